// Stand-in for Minecraft/Forge, so the mod builds, is tested and starts here; not part of the mod, left out of its jar.
package cpw.mods.fml.common.event;

/**
 * Empty here, while Forge's event also gives the mod its log and config file.
 */
public class FMLPreInitializationEvent {
}
