/*
 * Checks the client rendering set up for each mod entity and for the two animated models. Each
 * entity type is created on the client level, and Main.render describes how it was drawn: model,
 * texture and shadow radius for mobs, or the item shown for projectiles. The second test poses the
 * skeleton and boss models mid-walk and compares their part rotations against fixed values.
 */
package net.mcreator.harrysfoodexpansion;

import static net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.harrysfoodexpansion.client.model.ModelCandyBoss118;
import net.mcreator.harrysfoodexpansion.client.model.ModelCandySkeleton118;
import net.mcreator.harrysfoodexpansion.client.renderer.CandyBossRenderer;
import net.mcreator.harrysfoodexpansion.client.renderer.CandySkeletonRenderer;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;

class EntityRenderersTest extends LoadedModTest {
	/**
	 * Every texture location shares this prefix; only the file name differs between entities.
	 */
	private static final String TEXTURES = "harrys_food_expansion:textures/entities/";

	@Test
	void eachEntityIsDrawnOnTheClientByItsRendererWithItsModelAndTexture() {
		assertDraws(CANDY_CREEPER, "Modelcandycreeper118new textured " + TEXTURES + "candycreeper.png, shadow 0.5");
		assertDraws(CANDY_SKELETON, "ModelCandySkeleton118 textured " + TEXTURES + "candy_skeleton.png, shadow 0.5");
		// The boss is the only mob with a larger shadow radius, 1.0 instead of 0.5.
		assertDraws(CANDY_BOSS, "ModelCandyBoss118 textured " + TEXTURES + "candy_boss.png, shadow 1.0");
		assertDraws(GINGERBREAD_MAN, "Modelgingerbreadman118 textured " + TEXTURES + "gingerbreadman.png, shadow 0.5");
		assertDraws(GREEN_GUMMY_BEAR, "ModelGreenGummyBear118 textured " + TEXTURES + "greengummybear.png, shadow 0.5");
		assertDraws(RED_GUMMY_BEAR, "ModelRedGummyBear118 textured " + TEXTURES + "redgummybear.png, shadow 0.5");
		assertDraws(CANDY_SHEEP, "Modelgummysheep118 textured " + TEXTURES + "gummysheep.png, shadow 0.5");
		// Projectiles are drawn as a single item: the boss's shot as a spectral arrow and the pea
		// as the mod's pea item.
		assertDraws(CANDY_BOSS_PROJECTILE, "item 1 minecraft:spectral_arrow");
		assertDraws(PEA_SHOOTER_PROJECTILE, "item 1 harrys_food_expansion:pea");
	}

	private static void assertDraws(DeferredHolder<EntityType<?>, ? extends EntityType<?>> type, String drawn) {
		// The entity is created on the client level so the client-side renderer registered for its
		// type is used.
		assertEquals(drawn, Main.render(type.get().create(Main.clientLevel)));
	}

	@Test
	void theSkeletonAndBossModelsKeepThe1165GeometryAndSwing() {
		// Mid-stride at full speed, looking aside.
		LivingEntityRenderState walking = new LivingEntityRenderState();
		// A walk speed of 1 gives the limb swing its full amplitude, and a yRot of 90 turns the
		// head a quarter turn, which appears as PI/2 radians.
		walking.walkAnimationSpeed = 1;
		walking.yRot = 90;
		ModelCandySkeleton118 skeleton = ((CandySkeletonRenderer) Main.renderer(CANDY_SKELETON.get())).getModel();
		// The leg's pivot height is checked before posing, so a geometry change shows up even if
		// the animation still matches.
		assertEquals(12f, skeleton.LeftLeg.y);
		skeleton.setupAnim(walking);
		// Limbs swing in diagonal pairs: the left arm and right leg go to 1, while the right arm
		// and left leg go to -1.
		assertEquals(List.of(1f, -1f, -1f, 1f, (float) Math.PI / 2), List.of(skeleton.LeftArm.xRot, skeleton.RightArm.xRot, skeleton.LeftLeg.xRot, skeleton.RightLeg.xRot, skeleton.Head.yRot));
		ModelCandyBoss118 boss = ((CandyBossRenderer) Main.renderer(CANDY_BOSS.get())).getModel();
		// The head holds 9 cubes of its own, plus 8 in its rotated child cube_r1.
		assertEquals(9, boss.Head.cubes.size());
		assertEquals(8, boss.Head.getChild("cube_r1").cubes.size());
		// The far right arm's pivot sits 13 units to the side.
		assertEquals(-13f, boss.FarRightArm.x);
		boss.setupAnim(walking);
		// The boss's four arms alternate: the far right and left arms go to 1, the right and far
		// left arms go to -1, and the left leg matches them at -1.
		assertEquals(List.of(1f, 1f, -1f, -1f, -1f), List.of(boss.FarRightArm.xRot, boss.LeftArm.xRot, boss.RightArm.xRot, boss.FarLeftArm.xRot, boss.LeftLeg.xRot));
	}
}
