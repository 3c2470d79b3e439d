// Stand-in for Minecraft's anvil screen handler; not served here.
package net.minecraft;

/**
 * Empty here, unlike Minecraft's anvil screen handler.
 */
public class class_1706 {
}
