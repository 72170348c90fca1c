// Stand-in for Minecraft, not the game: an attribute and its default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
