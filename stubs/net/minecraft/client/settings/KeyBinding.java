// Stand-in for the game's KeyBinding: only the members the mod uses.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.launchwrapper.Launch;

public class KeyBinding {
    public static List<KeyBinding> field_74516_a = new ArrayList<>();
    public int field_74512_d;
    public boolean field_74513_e;
    public int field_74511_f;

    public KeyBinding(int keyCode) {
        field_74512_d = keyCode;
        field_74516_a.add(this);
    }

    /**
     * Unlike the game's methods, these bodies only run the injected handlers and set no state.
     */
    public static void onTick(int keyCode) {
        Launch.inject("onTick", keyCode);
    }

    public static void setKeyBindState(int keyCode, boolean state) {
        Launch.inject("setKeyBindState", keyCode, state);
    }
}
