// Stand-in for Forge's FMLInitializationEvent (not part of the mod).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
