/*
 * Binds each mod entity type to the renderer factory the client uses to draw it, when NeoForge
 * fires RegisterRenderers on the client. Seven types get their own MobRenderer subclass, and the
 * two projectile types share ThrownItemRenderer, which draws the item the entity supplies. Each
 * factory is called later with a renderer context, and the models its constructor bakes must be
 * registered by then.
 */
package net.mcreator.harrysfoodexpansion.init;

import net.mcreator.harrysfoodexpansion.client.renderer.CandyBossRenderer;
import net.mcreator.harrysfoodexpansion.client.renderer.CandyCreeperRenderer;
import net.mcreator.harrysfoodexpansion.client.renderer.CandySheepRenderer;
import net.mcreator.harrysfoodexpansion.client.renderer.CandySkeletonRenderer;
import net.mcreator.harrysfoodexpansion.client.renderer.GingerbreadManRenderer;
import net.mcreator.harrysfoodexpansion.client.renderer.GreenGummyBearRenderer;
import net.mcreator.harrysfoodexpansion.client.renderer.RedGummyBearRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HarrysFoodExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered EntityType; this works because entity registration
		// finishes before renderers are registered.
		event.registerEntityRenderer(HarrysFoodExpansionModEntities.CANDY_CREEPER.get(), CandyCreeperRenderer::new);
		event.registerEntityRenderer(HarrysFoodExpansionModEntities.CANDY_SKELETON.get(), CandySkeletonRenderer::new);
		event.registerEntityRenderer(HarrysFoodExpansionModEntities.CANDY_BOSS.get(), CandyBossRenderer::new);
		// ThrownItemRenderer needs an entity that implements ItemSupplier; the boss projectile
		// does, and it supplies its spectral arrow stack.
		event.registerEntityRenderer(HarrysFoodExpansionModEntities.CANDY_BOSS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HarrysFoodExpansionModEntities.GINGERBREAD_MAN.get(), GingerbreadManRenderer::new);
		event.registerEntityRenderer(HarrysFoodExpansionModEntities.GREEN_GUMMY_BEAR.get(), GreenGummyBearRenderer::new);
		event.registerEntityRenderer(HarrysFoodExpansionModEntities.RED_GUMMY_BEAR.get(), RedGummyBearRenderer::new);
		event.registerEntityRenderer(HarrysFoodExpansionModEntities.CANDY_SHEEP.get(), CandySheepRenderer::new);
		event.registerEntityRenderer(HarrysFoodExpansionModEntities.PEA_SHOOTER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
