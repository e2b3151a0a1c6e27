/*
 * When removeEnchantedGoldenAppleGlint is on, sets hasGlint in class_1775 to return false at its
 * head, cancelling the original method; otherwise the original decides.
 */
package net.welreren.lessglintythings.mixin;

import net.welreren.lessglintythings.LessGlintyThings;
import net.minecraft.class_1775;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1775.class)
public class EnchantedGoldenAppleMixin {

    @Inject(at = @At("HEAD"), method = "hasGlint", cancellable = true)
    private void hasGlint(class_1799 stack, CallbackInfoReturnable<Boolean> cir) {
        // The stack is never examined, so the option applies to every stack passed in.
        if (LessGlintyThings.config.removeEnchantedGoldenAppleGlint) cir.setReturnValue(false);
    }

}
