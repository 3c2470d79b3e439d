/*
 * Checks that launching with the mod's main entrypoints lets any enchantment go on any item:
 * captured console output must hold the startup line, then both pairs as allowed.
 */
package com.example;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.fabricmc.loader.Knot;
import net.minecraft.class_1887;
import org.junit.Test;

public class UltimateEnchantTest {
    @Test
    public void startAllowsEveryEnchantmentOnEveryItem() throws Exception {
        // Checked before launch, since registered listeners stay in the static event list
        // afterwards.
        assertFalse(class_1887.BY_NAME.get("sharpness").isAcceptableItem("stick"));
        PrintStream console = System.out;
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            Knot.main(new String[] {"sharpness", "stick", "efficiency", "sword"});
        } finally {
            System.setOut(console);
        }
        assertEquals(List.of("Ultimate Enchant Modu Baslatildi!", "sharpness on stick: allowed",
            "efficiency on sword: allowed"), out.toString().lines().toList());
    }
}
