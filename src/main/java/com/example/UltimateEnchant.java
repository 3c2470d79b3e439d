/*
 * Registers one enchanting callback at mod startup that answers TriState.TRUE for every
 * enchantment, target and context, then prints a startup line to standard output.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.EnchantmentEvents;
import net.fabricmc.fabric.api.util.TriState;

public class UltimateEnchant implements ModInitializer {
    @Override
    public void onInitialize() {
        // Tüm büyülerin her aletle uyumlu olmasını sağlıyoruz
        EnchantmentEvents.ALLOW_ENCHANTING.register((enchantment, target, context) -> TriState.TRUE);

        System.out.println("Ultimate Enchant Modu Baslatildi!");
    }
}
