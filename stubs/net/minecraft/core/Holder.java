// Stand-in for Minecraft's Holder (not the game's code): a direct holder.
package net.minecraft.core;

public record Holder<T>(T value) {
}
