// Minecraft 1.19.2 stand-in.
package net.minecraft.tags;

public class TagKey<T> {
}
