package net.mcreator.harrysfoodexpansion;

import static net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.harrysfoodexpansion.client.model.ModelCandyBoss118;
import net.mcreator.harrysfoodexpansion.client.model.ModelCandySkeleton118;
import net.mcreator.harrysfoodexpansion.client.renderer.CandyBossRenderer;
import net.mcreator.harrysfoodexpansion.client.renderer.CandySkeletonRenderer;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;

class EntityRenderersTest {
	private static final String TEXTURES = "harrys_food_expansion:textures/entities/";

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void eachEntityIsDrawnOnTheClientByItsRendererWithItsModelAndTexture() {
		assertDraws(CANDY_CREEPER, "Modelcandycreeper118new textured " + TEXTURES + "candycreeper.png, shadow 0.5");
		assertDraws(CANDY_SKELETON, "ModelCandySkeleton118 textured " + TEXTURES + "candy_skeleton.png, shadow 0.5");
		assertDraws(CANDY_BOSS, "ModelCandyBoss118 textured " + TEXTURES + "candy_boss.png, shadow 1.0");
		assertDraws(GINGERBREAD_MAN, "Modelgingerbreadman118 textured " + TEXTURES + "gingerbreadman.png, shadow 0.5");
		assertDraws(GREEN_GUMMY_BEAR, "ModelGreenGummyBear118 textured " + TEXTURES + "greengummybear.png, shadow 0.5");
		assertDraws(RED_GUMMY_BEAR, "ModelRedGummyBear118 textured " + TEXTURES + "redgummybear.png, shadow 0.5");
		assertDraws(CANDY_SHEEP, "Modelgummysheep118 textured " + TEXTURES + "gummysheep.png, shadow 0.5");
		assertDraws(CANDY_BOSS_PROJECTILE, "item 1 minecraft:spectral_arrow");
		assertDraws(PEA_SHOOTER_PROJECTILE, "item 1 harrys_food_expansion:pea");
	}

	private static void assertDraws(DeferredHolder<EntityType<?>, ? extends EntityType<?>> type, String drawn) {
		assertEquals(List.of(drawn), Main.render(type.get().create(Main.clientLevel)));
	}

	@Test
	void theSkeletonModelKeepsThe1165GeometryAndSwing() {
		ModelCandySkeleton118 model = ((CandySkeletonRenderer) Main.renderer(CANDY_SKELETON.get())).getModel();
		ModelPart body = model.root().getChild("Body");
		assertEquals(16, body.cubes.size());
		assertEquals(23f, body.y);
		assertEquals(8, body.getChild("cube_r1").cubes.size());
		assertEquals(-1.5708f, body.getChild("cube_r1").yRot);
		model.setupAnim(walking(0, 1, 90, 0));
		assertEquals(1f, model.LeftArm.xRot, 1e-6);
		assertEquals(-1f, model.RightArm.xRot, 1e-6);
		assertEquals(-1f, model.LeftLeg.xRot, 1e-6);
		assertEquals(1f, model.RightLeg.xRot, 1e-6);
		assertEquals((float) Math.PI / 2, model.Head.yRot, 1e-6);
		model.setupAnim(walking(3, 0, 0, 0));
		assertEquals(0f, model.LeftArm.xRot, 1e-6);
	}

	@Test
	void theBossModelKeepsThe1165GeometryAndSwingsItsArmsInPairs() {
		ModelCandyBoss118 model = ((CandyBossRenderer) Main.renderer(CANDY_BOSS.get())).getModel();
		assertEquals(9, model.Head.cubes.size());
		assertEquals(1.5708f, model.Head.getChild("cube_r1").yRot);
		assertEquals(6, model.root().getChild("Body").cubes.size());
		assertEquals(-13f, model.FarRightArm.x);
		model.setupAnim(walking(0, 1, 0, 45));
		assertEquals(1f, model.FarRightArm.xRot, 1e-6);
		assertEquals(1f, model.LeftArm.xRot, 1e-6);
		assertEquals(-1f, model.RightArm.xRot, 1e-6);
		assertEquals(-1f, model.FarLeftArm.xRot, 1e-6);
		assertEquals(-1f, model.LeftLeg.xRot, 1e-6);
		assertEquals((float) Math.PI / 4, model.Head.xRot, 1e-6);
	}

	private static LivingEntityRenderState walking(float pos, float speed, float yRot, float xRot) {
		LivingEntityRenderState state = new LivingEntityRenderState();
		state.walkAnimationPos = pos;
		state.walkAnimationSpeed = speed;
		state.yRot = yRot;
		state.xRot = xRot;
		return state;
	}
}
