// Host stand-in.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = BuiltInRegistries.SOUND_EVENT.register(ResourceLocation.withDefaultNamespace("intentionally_empty"),
			new SoundEvent(ResourceLocation.withDefaultNamespace("intentionally_empty")));
}
