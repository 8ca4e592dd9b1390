// Stand-in for Minecraft 1.7.10's tools (not part of the mod): a tool keeps its material.
package net.minecraft.item;

public class ItemTool extends Item {

	public final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}
}
