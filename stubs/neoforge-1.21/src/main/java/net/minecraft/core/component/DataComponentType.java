// Host stand-in: the type of an item data component.
package net.minecraft.core.component;

public class DataComponentType<T> {
}
