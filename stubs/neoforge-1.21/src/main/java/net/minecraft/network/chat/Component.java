// Host stand-in: a text component, translated when made.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public record Component(String getString) {
	public static Component translatable(String key) {
		return new Component(Language.getOrDefault(key));
	}

	public static Component literal(String text) {
		return new Component(text);
	}
}
