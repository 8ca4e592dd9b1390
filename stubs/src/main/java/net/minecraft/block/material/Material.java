// Stand-in for Minecraft 1.7.10's Material (not part of the mod).
package net.minecraft.block.material;

public class Material {

	public static final Material field_151573_f = new Material("iron");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
