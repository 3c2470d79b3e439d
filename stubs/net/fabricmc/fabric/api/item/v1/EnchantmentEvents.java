// Stand-in for Fabric API's enchanting event; not served here.
package net.fabricmc.fabric.api.item.v1;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.util.TriState;
import net.minecraft.class_1887;

public final class EnchantmentEvents {
    public static final EnchantmentEvents ALLOW_ENCHANTING = new EnchantmentEvents();
    public final List<AllowEnchanting> listeners = new ArrayList<>();

    public interface AllowEnchanting {
        /**
         * Target is an item name here; Fabric API passes an ItemStack.
         */
        TriState allowEnchanting(class_1887 enchantment, String target, Object context);
    }

    public void register(AllowEnchanting listener) {
        listeners.add(listener);
    }
}
