// Stand-in for the game's launcher with Mixin: calls the configured
// handlers in place of the target's body, and starts the game here.
package net.minecraft.launchwrapper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;
import net.minecraft.client.settings.KeyBinding;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Launch {
    /**
     * Unlike Mixin, which weaves handlers into the target's bytecode once, this rereads the config
     * on each call, invokes matching handlers with no instance, and ignores the injection point
     * and any cancel.
     */
    public static void inject(String method, Object... args) {
        try (InputStreamReader reader = new InputStreamReader(Launch.class.getResourceAsStream("/nckeys.mixins.json"))) {
            JsonObject config = new JsonParser().parse(reader).getAsJsonObject();
            for (JsonElement name : config.getAsJsonArray("client")) {
                Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + name.getAsString());
                for (Method handler : mixin.getDeclaredMethods()) {
                    Inject inject = handler.getAnnotation(Inject.class);
                    if (inject != null && Arrays.asList(inject.method()).contains(method)) {
                        Object[] all = Arrays.copyOf(args, args.length + 1);
                        all[args.length] = new CallbackInfo(method, inject.cancellable());
                        handler.setAccessible(true);
                        handler.invoke(null, all);
                    }
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void main(String[] args) {
        int key = Integer.parseInt(args[0]);
        for (int i = 1; i < args.length; i++) {
            new KeyBinding(Integer.parseInt(args[i]));
        }
        KeyBinding.setKeyBindState(key, true);
        KeyBinding.onTick(key);
        for (KeyBinding kb : KeyBinding.field_74516_a) {
            System.out.println(kb.field_74512_d + " " + kb.field_74513_e + " " + kb.field_74511_f);
        }
    }
}
