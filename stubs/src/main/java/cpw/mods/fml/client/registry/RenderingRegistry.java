// Stand-in for Forge's client RenderingRegistry (not part of the mod): it lists the armour prefixes added.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {

	public static final List<String> armourPrefixes = new ArrayList<>();

	/** Adds the prefix and returns its index. */
	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
