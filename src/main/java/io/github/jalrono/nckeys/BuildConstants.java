package io.github.jalrono.nckeys;

/**
 * Build-time identity constants.
 *
 * <p>These must remain compile-time constants so Forge annotation values can
 * reference them safely.
 */
public final class BuildConstants {
    public static final String MOD_ID = "nckeys";
    public static final String MOD_NAME = "Non Conflict Keys";
    public static final String MOD_VERSION = "0.1.0";

    private BuildConstants() {}
}
