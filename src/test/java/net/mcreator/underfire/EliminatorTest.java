/*
 * Exercises the Eliminator boss and its shotgun in a test world with a server player. It covers
 * spawn entries, stats, the boss bar, damage sources the boss refuses, the core drop, the bullet's
 * effects on a hit player, and the hit procedure's messages and dependency checks.
 */
package net.mcreator.underfire;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.underfire.entity.EliminatorEntity.CustomEntity;
import net.mcreator.underfire.item.CoreOfTheEliminatorItem;
import net.mcreator.underfire.item.EliminatorShotgunItem.ArrowCustomEntity;
import net.mcreator.underfire.procedures.EliminatorShotgunBulletHitsPlayerProcedure;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.registries.ForgeRegistries;

class EliminatorTest extends LoadedMod {
	/**
	 * JUnit builds a fresh instance for each test, so each test gets its own world, player and
	 * boss.
	 */
	final World world = new World(DimensionType.field_223227_a_);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);
	final EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("under_fire:eliminator"));
	final CustomEntity boss = (CustomEntity) type.func_200721_a(world);

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("under_fire:" + name));
	}

	static Map<String, Object> deps(Entity entity, Entity source) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", entity);
		deps.put("sourceentity", source);
		return deps;
	}

	@Test
	void eliminator() throws Exception {
		Biome.SpawnListEntry s = biome("killzone").func_76747_a(EntityClassification.MONSTER).get(0);
		// The killzone MONSTER list must start with the Eliminator entry holding 1, 1 and 1, and
		// gilded_biome must have no MONSTER entries.
		assertEquals(Arrays.asList(type, 1, 1, 1), Arrays.asList(s.field_200702_b, s.field_76292_a, s.field_76301_c, s.field_76299_d));
		assertTrue(biome("gilded_biome").func_76747_a(EntityClassification.MONSTER).isEmpty());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("under_fire:eliminator_spawn_egg")));
		assertEquals("The Eliminator", boss.func_145748_c_().func_150261_e());
		// Starts at 1024. The generic hits below take 256 and then 768, which together remove all
		// 1024.
		assertEquals(1024, boss.func_110143_aJ());
		assertEquals(9, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertFalse(boss.func_213397_c(1000));
		Field f = CustomEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) f.get(boss);
		// Adding the player must put it in the bar's player set, and removing it must empty the
		// set.
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		boss.func_70097_a(new DamageSource("generic"), 256);
		// After 256 of 1024 is taken, func_70619_bc must set the bar to 768 / 1024 = 0.75.
		boss.func_70619_bc();
		assertEquals(0.75f, bar.func_186738_f());
		// The remaining 768 must leave a CoreOfTheEliminatorItem item entity in the world.
		boss.func_70097_a(new DamageSource("generic"), 768);
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == CoreOfTheEliminatorItem.item));
	}

	@Test
	void ignoresPotionsFallsCactusDrowningLightning() {
		// Each listed source must be refused, and the failure message names its field_76373_n. The
		// 5-point generic hit that follows then takes 1024 down to 1019.
		for (DamageSource d : new DamageSource[] {new IndirectEntityDamageSource("thrown", new PotionEntity(world, 0, 0, 0), null), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(boss.func_70097_a(d, 5), d.field_76373_n);
		assertTrue(boss.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(1019, boss.func_110143_aJ());
	}

	@Test
	void shotgunHitsPlayer() {
		// The player is placed at (2, 0, 0) and added to the world so that the bullet has a target
		// to reach.
		player.func_70107_b(2, 0, 0);
		world.func_217376_c(player);
		boss.func_82196_d(player, 1f);
		// func_82196_d must have added at least one ArrowCustomEntity; get() throws if it added
		// none.
		Entity bullet = world.getEntities().stream().filter(e -> e instanceof ArrowCustomEntity).findFirst().get();
		// Ticks the bullet at most five times and stops early once func_70089_S is false.
		for (int i = 0; i < 5 && bullet.func_70089_S(); i++)
			bullet.func_70071_h_();
		// All five effects must be on the player, its value must be below 20, and the first
		// message must be the victim's text.
		for (Effect e : new Effect[] {Effects.field_76421_d, Effects.field_76440_q, Effects.field_76419_f, Effects.field_76431_k, Effects.field_76436_u})
			assertNotNull(player.func_70660_b(e));
		assertTrue(player.func_110143_aJ() < 20);
		assertEquals("The pain.... This is horrible...", player.statusMessages.get(0).func_150261_e());
	}

	@Test
	void shooterMessageSelfHitAndDependencies() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// A hit on another player sends the shooter a message.
		EliminatorShotgunBulletHitsPlayerProcedure.executeProcedure(deps(target, player));
		assertEquals("That look like it hurt.", player.statusMessages.get(0).func_150261_e());
		// When shooter and victim are the same player, no field_76436_u effect may be applied.
		EliminatorShotgunBulletHitsPlayerProcedure.executeProcedure(deps(player, player));
		assertNull(player.func_70660_b(Effects.field_76436_u));
		// For each key, removal must log exactly one warning that names the key, and mapping the
		// key to null must log nothing. The final counts show that these calls sent no messages
		// beyond those from the two direct calls.
		for (String key : new String[] {"entity", "sourceentity"}) {
			Map<String, Object> d = deps(target, player);
			d.remove(key);
			EliminatorShotgunBulletHitsPlayerProcedure.executeProcedure(d);
			assertTrue(warnings.remove(0).contains(key));
			d.put(key, null);
			EliminatorShotgunBulletHitsPlayerProcedure.executeProcedure(d);
		}
		assertTrue(warnings.isEmpty());
		assertEquals(2, player.statusMessages.size());
		assertEquals(1, target.statusMessages.size());
	}
}
