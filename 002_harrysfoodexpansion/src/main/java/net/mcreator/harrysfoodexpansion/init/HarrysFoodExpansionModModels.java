/*
 * Registers the part-tree definition of each of eight entity models under its layer location when
 * the client fires RegisterLayerDefinitions. Renderers later call context.bakeLayer with the same
 * location, so a model whose definition is not registered here cannot be baked. NeoForge calls the
 * createBodyLayer method references, not this handler.
 */
package net.mcreator.harrysfoodexpansion.init;

import net.mcreator.harrysfoodexpansion.client.model.ModelCandyBoss118;
import net.mcreator.harrysfoodexpansion.client.model.ModelCandyCreeper118;
import net.mcreator.harrysfoodexpansion.client.model.ModelCandySkeleton118;
import net.mcreator.harrysfoodexpansion.client.model.ModelGreenGummyBear118;
import net.mcreator.harrysfoodexpansion.client.model.ModelRedGummyBear118;
import net.mcreator.harrysfoodexpansion.client.model.Modelcandycreeper118new;
import net.mcreator.harrysfoodexpansion.client.model.Modelgingerbreadman118;
import net.mcreator.harrysfoodexpansion.client.model.Modelgummysheep118;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HarrysFoodExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Entries are keyed by layer location, not by order, so each model needs its own location.
		event.registerLayerDefinition(Modelcandycreeper118new.LAYER_LOCATION, Modelcandycreeper118new::createBodyLayer);
		event.registerLayerDefinition(ModelRedGummyBear118.LAYER_LOCATION, ModelRedGummyBear118::createBodyLayer);
		event.registerLayerDefinition(Modelgingerbreadman118.LAYER_LOCATION, Modelgingerbreadman118::createBodyLayer);
		event.registerLayerDefinition(Modelgummysheep118.LAYER_LOCATION, Modelgummysheep118::createBodyLayer);
		event.registerLayerDefinition(ModelCandySkeleton118.LAYER_LOCATION, ModelCandySkeleton118::createBodyLayer);
		event.registerLayerDefinition(ModelCandyBoss118.LAYER_LOCATION, ModelCandyBoss118::createBodyLayer);
		event.registerLayerDefinition(ModelGreenGummyBear118.LAYER_LOCATION, ModelGreenGummyBear118::createBodyLayer);
		// ModelCandyCreeper118 and Modelcandycreeper118new are different classes with separate
		// entries; CandyCreeperRenderer bakes the latter.
		event.registerLayerDefinition(ModelCandyCreeper118.LAYER_LOCATION, ModelCandyCreeper118::createBodyLayer);
	}
}
