package io.github.jalrono.nckeys.mixin;

import net.minecraft.client.settings.KeyBinding;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(KeyBinding.class)
public abstract class MixinKeyBinding {
    // Replaces the vanilla lookup so every binding sharing the key code receives the state.
    @Inject(method = "setKeyBindState", at = @At("HEAD"), cancellable = true)
    private static void nckeys$setKeyBindState(int keyCode, boolean state, CallbackInfo ci) {
        // Cancelling at HEAD skips the vanilla body entirely, so this loop is the only state
        // update.
        ci.cancel();
        // Scans every entry without stopping at the first match; key code 0 or one no binding
        // uses changes nothing.
        for (Object obj : KeyBinding.field_74516_a) {
            KeyBinding kb = (KeyBinding) obj;
            if (keyCode != 0 && kb.field_74512_d == keyCode) {
                kb.field_74513_e = state;
            }
        }
    }

    // Replaces the vanilla lookup so every binding sharing the key code counts the press.
    @Inject(method = "onTick", at = @At("HEAD"), cancellable = true)
    private static void nckeys$onTick(int keyCode, CallbackInfo ci) {
        ci.cancel();
        for (Object obj : KeyBinding.field_74516_a) {
            KeyBinding kb = (KeyBinding) obj;
            if (keyCode != 0 && kb.field_74512_d == keyCode) {
                // Each matching binding gets its own increment, so one press counts once per
                // binding.
                ++kb.field_74511_f;
            }
        }
    }
}
