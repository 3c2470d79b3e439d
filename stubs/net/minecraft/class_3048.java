// Stand-in for Minecraft's enchant command; not served here.
package net.minecraft;

/**
 * Empty here, unlike Minecraft's enchant command.
 */
public class class_3048 {
}
