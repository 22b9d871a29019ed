/*
 * Declares the mod's two sound events in a deferred register. Each event is keyed by the mod id
 * plus its own path, and the holders resolve only once the register has been added to the mod
 * event bus.
 */
package net.mcreator.harrysfoodexpansion.init;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HarrysFoodExpansionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, HarrysFoodExpansionMod.MODID);
	/**
	 * A variable range event takes its hearing distance from the volume it is played at. The
	 * registry name and the event's location use the same path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUICER = REGISTRY.register("juicer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(HarrysFoodExpansionMod.MODID, "juicer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHOPPING = REGISTRY.register("chopping", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(HarrysFoodExpansionMod.MODID, "chopping")));
}
