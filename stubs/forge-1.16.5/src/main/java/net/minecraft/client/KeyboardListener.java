// Host stand-in: the keyboard, as far as key repeat.
package net.minecraft.client;

public class KeyboardListener {
	public void func_197967_a(boolean repeatEvents) {
	}
}
