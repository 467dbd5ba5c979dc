/*
 * Tests the mythical assault rifle, its bullets and the excavator procedure. fire puts the rifle
 * in main slot 0, runs one use tick and returns the entity that tick added, if any; tests stock
 * bullets in other slots first, then read stack counts, the new entity or world blocks. World,
 * player and rifle are instance fields, so every test starts from an empty world.
 */
package net.mcreator.underfire;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.underfire.entity.EliminatorEntity;
import net.mcreator.underfire.item.MythicalAssaultRifleItem;
import net.mcreator.underfire.item.MythicalBulletItem;
import net.mcreator.underfire.procedures.TechnologicalExcavatorRightClickedOnBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class RifleTest extends LoadedMod {
	World world = new World(DimensionType.field_223227_a_);
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	ItemStack rifle = new ItemStack(MythicalAssaultRifleItem.item);

	static ItemStack bullets(int n) {
		return new ItemStack(MythicalBulletItem.item, n);
	}

	/** Holds the rifle in slot 0 for one use tick; the bullet fired, if any. */
	AbstractArrowEntity fire() {
		player.field_71071_by.field_70462_a.set(0, rifle);
		int before = world.getEntities().size();
		rifle.func_77973_b().onUsingTick(rifle, player, 0);
		// Assumes one tick adds at most one entity, an AbstractArrowEntity: with 0 entities
		// before, get(0) is the bullet.
		return world.getEntities().size() > before ? (AbstractArrowEntity) world.getEntities().get(before) : null;
	}

	@Test
	void rifleFiresBullet() {
		ItemStack ammo = bullets(5);
		player.field_71071_by.field_70462_a.set(7, ammo);
		assertTrue(fire() instanceof MythicalAssaultRifleItem.ArrowCustomEntity);
		assertEquals(1, world.getEntities().size());
		assertEquals(4, ammo.func_190916_E());
		// One shot from five bullets in slot 7 leaves four and must bring func_77952_i on the
		// rifle to 1.
		assertEquals(1, rifle.func_77952_i());
		assertEquals(asList("Forged from the Mythical Ingot", "this weapon will bring down any enemy with ease."), ItemTest.tooltip(rifle.func_77973_b()));
	}

	@Test
	void ammoSearch() {
		ItemStack off = bullets(2), inv = bullets(2);
		player.field_71071_by.field_184439_c.set(0, off);
		player.field_71071_by.field_70462_a.set(9, inv);
		fire();
		// Off-hand bullets go first: the shot takes the off-hand stack from 2 to 1 and leaves slot
		// 9 at 2.
		assertEquals(asList(1, 2), asList(off.func_190916_E(), inv.func_190916_E()));
		player.field_71071_by.field_184439_c.set(0, ItemStack.field_190927_a);
		fire();
		fire();
		// With the off-hand cleared, the two shots above drain slot 9, and a fourth shot must fire
		// nothing.
		assertTrue(player.field_71071_by.field_70462_a.get(9).func_190926_b());
		assertNull(fire());
		// With field_75098_d set a shot fires with no bullets anywhere, and its pickup status must
		// be CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, fire().field_70251_a);
	}

	@Test
	void bulletImpact() {
		for (int y = 0; y < 4; y++)
			world.func_175656_a(new BlockPos(0, y, 4), Blocks.field_150348_b.func_176223_P());
		player.func_70107_b(0.5, 0, 0.5);
		player.field_71071_by.field_70462_a.set(9, bullets(2));
		AbstractArrowEntity bullet = fire();
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		// The hit clears y 0 to 2 of the column at z = 4 and leaves y = 3 standing.
		for (int y = 0; y < 4; y++)
			assertEquals(y < 3, world.func_175623_d(new BlockPos(0, y, 4)));
		LivingEntity target = (LivingEntity) EliminatorEntity.entity.func_200721_a(world);
		target.func_70107_b(0.5, 0, 2.5);
		world.func_217376_c(target);
		target.func_85034_r(3);
		fire().func_70071_h_();
		// A target at z = 2.5 stands between player and column, so it is hit; func_85035_bI must
		// drop from the 3 set before to 2.
		assertEquals(2, target.func_85035_bI());
		world.func_175656_a(new BlockPos(-2, 0, 0), Blocks.field_150348_b.func_176223_P());
		Map<String, Object> deps = new HashMap<>();
		deps.put("x", -0.5);
		deps.put("y", 0.5);
		deps.put("z", 0.5);
		deps.put("world", world);
		// From (-0.5, 0.5, 0.5) the procedure must clear the block at (-2, 0, 0).
		TechnologicalExcavatorRightClickedOnBlockProcedure.executeProcedure(deps);
		assertTrue(world.func_175623_d(new BlockPos(-2, 0, 0)));
	}

	@Test
	void excavatorNeedsWorld() {
		BlockPos pos = new BlockPos(0, 0, 0);
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		Map<String, Object> deps = new HashMap<>();
		deps.put("x", 0.0);
		deps.put("y", 0.0);
		deps.put("z", 0.0);
		TechnologicalExcavatorRightClickedOnBlockProcedure.executeProcedure(deps);
		assertTrue(warnings.get(0).contains("world"));
		assertFalse(world.func_175623_d(pos));
	}
}
