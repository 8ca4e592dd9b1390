// Stand-in for Forge's FMLPreInitializationEvent (not part of the mod).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
