// Stand-in for Minecraft, not the game: a registry entry handed on by reference.
package net.minecraft.core;

public record Holder<T>(T value) {
}
