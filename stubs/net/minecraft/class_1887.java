// Stand-in for Minecraft's enchantment; not served here.
package net.minecraft;

import java.util.Map;
import net.fabricmc.fabric.api.item.v1.EnchantmentEvents;
import net.fabricmc.fabric.api.util.TriState;

public class class_1887 {
    public static final Map<String, class_1887> BY_NAME =
        Map.of("sharpness", new class_1887("sword"), "efficiency", new class_1887("pickaxe"));
    private final String itemKind;

    private class_1887(String itemKind) {
        this.itemKind = itemKind;
    }

    public boolean isAcceptableItem(String item) {
        for (var listener : EnchantmentEvents.ALLOW_ENCHANTING.listeners) {
            TriState answer = listener.allowEnchanting(this, item, null);
            if (answer != TriState.DEFAULT) {
                return answer == TriState.TRUE;
            }
        }
        // Suffix match on the item name; Minecraft checks the enchantment's supported items.
        return item.endsWith(itemKind);
    }
}
