// Stand-in for Forge's @Mod: only the members the mod uses.
package cpw.mods.fml.common;

public @interface Mod {
    String modid();

    String name();

    String version();
}
