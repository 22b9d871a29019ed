package net.mcreator.harrysfoodexpansion.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.harrysfoodexpansion.entity.CandyBossEntity;
import net.mcreator.harrysfoodexpansion.entity.CandySkeletonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;

class RenderersTest {
	static Minecraft minecraft;

	// Draws a new client-side mob of the type with its limbs at full swing (a quarter turn) and returns the
	// box corners drawn, in model units.
	@SuppressWarnings({"unchecked", "rawtypes"})
	static List<String> draw(EntityType<?> type) throws Exception {
		Main.load();
		minecraft = Minecraft.func_71410_x();
		LivingEntity mob = (LivingEntity) type.func_200721_a(minecraft.field_71441_e);
		mob.field_70721_aZ = (float) Math.PI / 2;
		List<String> corners = new ArrayList<>();
		EntityRenderer renderer = minecraft.func_175598_ae().field_78729_o.get(type);
		renderer.func_225623_a_(mob, 0, 0, new MatrixStack(), (x, y, z) -> corners.add(Math.round(x * 16) + "," + Math.round(y * 16) + "," + Math.round(z * 16)), 0);
		return corners;
	}

	@Test
	void candySkeletonRendererDrawsItsModel() throws Exception {
		List<String> corners = draw(CandySkeletonEntity.entity);
		assertEquals("harrys_food_expansion:textures/candy_skeleton.png", minecraft.func_110434_K().bound.toString());
		// 29 boxes: the child part is drawn once, through Body.
		assertEquals(29 * 8, corners.size());
		// The child's box turned a quarter about y, under Body's pivot at y 23; the arms swing opposite
		// ways (left forward, right back), and so do the legs (left back, right forward).
		assertTrue(corners.containsAll(List.of("-4,3,-2", "6,-1,11", "-6,1,-11", "3,13,-12", "-1,11,12")), corners.toString());
	}

	@Test
	void candyBossAndItsArrowAreDrawn() throws Exception {
		List<String> corners = draw(CandyBossEntity.entity);
		assertEquals("harrys_food_expansion:textures/candy_boss.png", minecraft.func_110434_K().bound.toString());
		assertEquals(29 * 8, corners.size());
		// The head's child turned a quarter about y under the head; FarRightArm swings forward, RightArm back.
		assertTrue(corners.containsAll(List.of("-8,-36,-4", "-18,-18,20", "-13,-12,-20")), corners.toString());

		World world = minecraft.field_71439_g.server.field_70170_p;
		MobEntity boss = (MobEntity) CandyBossEntity.entity.func_200721_a(world);
		assertInstanceOf(RangedAttackGoal.class, boss.field_70714_bg.goals.get(0).goal());
		((CandyBossEntity.CustomEntity) boss).func_82196_d(minecraft.field_71439_g.server, 1);
		Entity arrow = world.entities.get(world.entities.size() - 1);
		assertSame(CandyBossEntity.arrow, arrow.func_200600_R());
		assertSame(boss, ((AbstractArrowEntity) arrow).func_234616_v_());

		minecraft.drawn.clear();
		((EntityRenderer<Entity>) minecraft.func_175598_ae().field_78729_o.get(CandyBossEntity.arrow)).func_225623_a_(arrow, 0, 0, new MatrixStack(), (x, y, z) -> {
		}, 0);
		assertEquals(List.of("item minecraft:spectral_arrow"), minecraft.drawn);
	}
}
