// Stand-in for Minecraft's registry entry; not served here.
package net.minecraft;

/**
 * Declares no methods, unlike Minecraft's registry entry.
 */
public interface class_6880<T> {
}
