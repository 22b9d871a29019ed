// Host stand-in: the font screens write with.
package net.minecraft.client.gui;

public class Font {
}
