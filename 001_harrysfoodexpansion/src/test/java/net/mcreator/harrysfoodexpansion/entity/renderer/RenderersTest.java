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

	// Draws the entity with the type's renderer and returns the corners drawn, in model units.
	@SuppressWarnings({"unchecked", "rawtypes"})
	static List<String> draw(EntityType<?> type, Entity entity) throws Exception {
		List<String> corners = new ArrayList<>();
		// Cleared first, so drawn holds only what this render adds.
		minecraft.drawn.clear();
		((EntityRenderer) minecraft.field_175616_W.field_78729_o.get(type)).func_225623_a_(entity, 0, 0, new MatrixStack(),
				(x, y, z) -> corners.add(Math.round(x * 16) + "," + Math.round(y * 16) + "," + Math.round(z * 16)), 0);
		return corners;
	}

	// A client-side mob of the type, its limbs at full swing (a quarter turn).
	static List<String> drawSwinging(EntityType<?> type, String texture) throws Exception {
		Main.load();
		minecraft = Minecraft.func_71410_x();
		LivingEntity mob = (LivingEntity) type.func_200721_a(minecraft.field_71439_g.field_70170_p);
		mob.field_70721_aZ = (float) Math.PI / 2;
		List<String> corners = draw(type, mob);
		// The renderer must bind this mod's texture for the type.
		assertEquals("harrys_food_expansion:textures/" + texture, minecraft.func_110434_K().bound.toString());
		// 29 boxes each, the child part drawn once, through its parent.
		assertEquals(29 * 8, corners.size());
		return corners;
	}

	@Test
	void candySkeletonRendererDrawsItsModel() throws Exception {
		// The child's box turned a quarter about y under Body's pivot at y 23; arms and legs swing opposite ways.
		List<String> corners = drawSwinging(CandySkeletonEntity.entity, "candy_skeleton.png");
		assertTrue(corners.containsAll(List.of("-4,3,-2", "6,-1,11", "-6,1,-11", "3,13,-12", "-1,11,12")), corners.toString());
	}

	@Test
	void candyBossAndItsArrowAreDrawn() throws Exception {
		// The head's child turned a quarter about y under the head; FarRightArm swings forward, RightArm back.
		List<String> corners = drawSwinging(CandyBossEntity.entity, "candy_boss.png");
		assertTrue(corners.containsAll(List.of("-8,-36,-4", "-18,-18,20", "-13,-12,-20")), corners.toString());

		World world = minecraft.field_71439_g.server.field_70170_p;
		MobEntity boss = (MobEntity) CandyBossEntity.entity.func_200721_a(world);
		// The boss's first goal must be the ranged attack.
		assertInstanceOf(RangedAttackGoal.class, boss.field_70714_bg.goals.get(0).goal());
		((CandyBossEntity.CustomEntity) boss).func_82196_d(null, 1);
		// The arrow spawned by the shot is the last entity the server world holds.
		Entity arrow = world.entities.get(world.entities.size() - 1);
		// The arrow must have its own type and be owned by the boss, and it is drawn as a spectral
		// arrow item rather than a model.
		assertSame(CandyBossEntity.arrow, arrow.func_200600_R());
		assertSame(boss, ((AbstractArrowEntity) arrow).func_234616_v_());
		draw(CandyBossEntity.arrow, arrow);
		assertEquals(List.of("item minecraft:spectral_arrow"), minecraft.drawn);
	}
}
