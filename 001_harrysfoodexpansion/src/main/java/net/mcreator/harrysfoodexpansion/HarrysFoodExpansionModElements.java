/*
 * Finds every class carrying ModElement.Tag in all loaded mods' scan data and builds each one
 * through a constructor taking this object. It then sorts the elements by sortid and lets each add
 * suppliers to the shared blocks, items and entities lists, which the mod class drains in its
 * registry events. Network messages take consecutive ids from messageID in the order elements call
 * addNetworkMessage.
 */
package net.mcreator.harrysfoodexpansion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class HarrysFoodExpansionModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next discriminator for PACKET_HANDLER: it starts at 0 and rises by one per message, so each
	 * id depends on call order, which client and server must share.
	 */
	private int messageID = 0;

	public HarrysFoodExpansionModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Reads every mod's scan data, not only this mod's. A tagged class needs a public
			// constructor taking HarrysFoodExpansionModElements, or getConstructor throws.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (tag.equals(annotationData.getAnnotationType()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A class that can't load, a missing constructor or a constructor that throws stops
			// loading here.
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so equal sortids keep scan order. After sorting,
		// CandyBossEntity at 85 comes before GelatineItem at 86, and the GUIs at 100 to 102 come
		// before the blocks at 103 to 105.
		Collections.sort(elements);
		// Registration order in each list follows this sorted order.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * MachineGui calls this from its constructor, which runs during the scan above and before the
	 * sort, so message ids follow scan order, not sortid.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		HarrysFoodExpansionMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list itself; the mod class iterates it for both setup events.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HarrysFoodExpansionModElements elements;
		/**
		 * Ordering key for compareTo; the value is fixed at construction.
		 */
		protected final int sortid;

		public ModElement(HarrysFoodExpansionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// With the sortids used here (85 to 105), 85 - 105 gives -20, which puts 85 first.
			return sortid - other.sortid;
		}
	}
}
