/*
 * Registers the mod with Forge using the build constants and re-exposes their values as constants
 * of its own.
 */
package io.github.jalrono.nckeys;

import cpw.mods.fml.common.Mod;

@Mod(
        modid = BuildConstants.MOD_ID,
        name = BuildConstants.MOD_NAME,
        version = BuildConstants.MOD_VERSION
)
public final class NonConflictKeys {
    /**
     * These are constant expressions, so code using them has the values compiled in.
     */
    public static final String MOD_ID = BuildConstants.MOD_ID;
    public static final String MOD_NAME = BuildConstants.MOD_NAME;
    public static final String VERSION = BuildConstants.MOD_VERSION;
}
