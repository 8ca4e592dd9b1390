// Stand-in for Forge's mod loader (not part of the mod): it does Forge's part for one mod and
// prints what the mod handed the host.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Stream;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class Loader {

	/** The proxy that load set for the side. */
	public static Object proxy;

	/** Usage: Loader client|server MOD.jar, with the jar on the classpath too. */
	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0], Paths.get(args[1])).getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + ", " + mod.name() + ", " + mod.version() + ", side " + args[0] + ", proxy " + proxy.getClass().getName());
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("tab " + tab.label + ", icon " + describe(tab.func_78016_d()));
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			String line = "item " + entry.getKey() + ", texture " + item.textureName + ", tab " + item.tab.label;
			if (item instanceof ItemTool)
				line += ", material " + ((ItemTool) item).material.name;
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				line += ", material " + armor.material.name + ", armour type " + armor.armorType + ", render index " + armor.renderIndex
						+ ", skin " + armor.getArmorTexture(new ItemStack(armor), null, armor.armorType, null);
			}
			System.out.println(line);
		}
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			System.out.println("block " + entry.getKey() + ", texture " + block.textureName + ", tab " + block.tab.label
					+ ", material " + block.material.name + ", hardness " + block.hardness + ", resistance " + block.resistance);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.shapedRecipes)
			System.out.println("shaped " + describe(recipe.output) + " <-" + describe(recipe.args));
		for (GameRegistry.Recipe recipe : GameRegistry.shapelessRecipes)
			System.out.println("shapeless " + describe(recipe.output) + " <-" + describe(recipe.args));
		for (GameRegistry.Recipe recipe : GameRegistry.smelting)
			System.out.println("smelting " + describe(recipe.args[0]) + " -> " + describe(recipe.output) + ", experience " + recipe.args[1]);
	}

	/**
	 * Finds the @Mod class in a jar or class folder, sets its @SidedProxy field to a new proxy of the
	 * side's class, then runs its @Mod.EventHandler methods in Forge's order of events.
	 */
	public static Class<?> load(String side, Path modPath) throws Exception {
		Class<?> modClass = findMod(modPath);
		// Forge also fills @Mod.Instance fields with the mod object; this stub does not.
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side.equals("client") ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(null, proxy);
			}
		}
		// Only pre-init and then init are sent here, to handlers chosen by their exact parameter
		// class; Forge goes on to post-init and later events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method handler : modClass.getDeclaredMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return modClass;
	}

	private static Class<?> findMod(Path modPath) throws Exception {
		Path root = Files.isDirectory(modPath) ? modPath : FileSystems.newFileSystem(modPath, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> found = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader());
				if (found.isAnnotationPresent(Mod.class))
					return found;
			}
		}
		throw new IllegalArgumentException("no @Mod class in " + modPath);
	}

	private static String describe(Object thing) {
		if (thing instanceof Object[]) {
			String line = "";
			for (Object arg : (Object[]) thing)
				line += " " + describe(arg);
			return line;
		}
		if (thing instanceof ItemStack)
			return ((ItemStack) thing).stackSize + " " + describe(((ItemStack) thing).item);
		if (thing instanceof Item)
			return ((Item) thing).func_77658_a();
		if (thing instanceof Block)
			return ((Block) thing).func_149739_a();
		return thing instanceof String ? "\"" + thing + "\"" : String.valueOf(thing);
	}
}
