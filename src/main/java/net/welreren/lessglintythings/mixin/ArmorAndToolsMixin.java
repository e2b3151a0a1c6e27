/*
 * Cancels hasGlint in class_1792 with a false result when the stack's method_7909() value is a
 * class_5151 and removeArmorGlint is on, or a class_1831 and removeToolGlint is on.
 */
package net.welreren.lessglintythings.mixin;

import net.welreren.lessglintythings.LessGlintyThings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_5151;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1792.class)
public class ArmorAndToolsMixin {

    @Inject(at = @At("HEAD"), method = "hasGlint", cancellable = true)
    private void hasGlint(class_1799 stack, CallbackInfoReturnable<Boolean> cir) {
        // If the first condition fails for either reason, the else branch still tests class_1831;
        // when neither matches, cir is left alone and the original hasGlint result stands.
        if ((stack.method_7909() instanceof class_5151) && LessGlintyThings.config.removeArmorGlint) cir.setReturnValue(false);
        else if ((stack.method_7909() instanceof class_1831) && LessGlintyThings.config.removeToolGlint) cir.setReturnValue(false);
    }

}
