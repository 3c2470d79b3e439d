/*
 * Mixin that rewrites two calls inside the static method_13241 of class_3048. Each method_8183
 * result becomes 32767, and each class_1890.method_8201 check over the collection and a holder
 * returns true. Both handlers are static because Mixin requires a redirect handler to match the
 * static target method.
 */
package com.example.mixin;

import java.util.Collection;

import net.minecraft.class_1887;
import net.minecraft.class_3048;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_3048.class)
public class EnchantCommandMixin {

    @Redirect(
        method = "method_13241", // EnchantCommand.enchant metodu
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/class_1887;method_8183()I"
        )
    )
    private static int allowCommandLevelsWithoutCap(class_1887 enchantment) {
        // 32767 equals Short.MAX_VALUE, and the enchantment argument is ignored.
        return 32767; 
    }

    @Redirect(
        method = "method_13241",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/class_1890;method_8201(Ljava/util/Collection;Lnet/minecraft/class_6880;)Z"
        )
    )
    private static boolean allowCommandIncompatibleEnchantments(Collection<class_6880<class_1887>> enchantments, class_6880<class_1887> enchantment) {
        // Neither the collection nor the holder is read.
        return true;
    }
}
