// Minecraft 1.19.2 stand-in.
package net.minecraft.util.valueproviders;

/**
 * Declares nothing; Minecraft's IntProvider declares sampling and bounds methods.
 */
public abstract class IntProvider {
}
