/*
 * Mixin that rewrites three spots inside method_24928 of class_1706. Each literal 40 becomes
 * Integer.MAX_VALUE, each method_8183 call on an enchantment yields 255, and each method_60033
 * check on a pair of holders yields true. The three injections are independent, so they can be
 * changed one at a time.
 */
package com.example.mixin;

import net.minecraft.class_1706;
import net.minecraft.class_1887;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1706.class)
public class AnvilMixin {
    @ModifyConstant(
        method = "method_24928",         
        constant = @Constant(intValue = 40)
    )
    private int removeTooExpensiveLimit(int constantValue) {
        // With no ordinal given, @ModifyConstant replaces every matching int 40 in the method, not
        // only the first.
        return Integer.MAX_VALUE;
    }

    @Redirect(
        method = "method_24928",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/class_1887;method_8183()I"
        )
    )
    private int allowLevelsUpTo255(class_1887 enchantment) {
        // The enchantment argument is ignored, so every enchantment reports 255 here.
        return 255; 
    }

    @Redirect(
        method = "method_24928",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/class_1887;method_60033(Lnet/minecraft/class_6880;Lnet/minecraft/class_6880;)Z"
        )
    )
    private boolean allowIncompatibleCombinations(class_6880<class_1887> first, class_6880<class_1887> second) {
        // Both holders are ignored, so every pair passes.
        return true;
    }
}
