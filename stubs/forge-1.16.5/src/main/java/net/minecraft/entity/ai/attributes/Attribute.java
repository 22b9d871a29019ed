// Host stand-in: an attribute and its default.
package net.minecraft.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
