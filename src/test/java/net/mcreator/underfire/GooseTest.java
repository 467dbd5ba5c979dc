/*
 * Checks the gilded goose. It covers the goose's CREATURE entry in gilded_biome, where natural
 * spawns are placed, func_70877_b on two items, the child type, the func_189654_d and
 * func_189652_ae pair, fall handling, the drop at death, and the damage sources the goose refuses.
 */
package net.mcreator.underfire;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.underfire.entity.GildedGooseEntity.CustomEntity;
import net.mcreator.underfire.item.MythicalNuggetItem;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

class GooseTest extends LoadedMod {
	final World world = new World(DimensionType.field_223227_a_);
	final EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("under_fire:gilded_goose"));
	final CustomEntity goose = (CustomEntity) type.func_200721_a(world);

	/**
	 * Sets the block at y 63 under the spawn spot at y 64, then asks the placement registry about
	 * a NATURAL spawn there. Each call overwrites the block left by the previous one.
	 */
	boolean spawnsOver(Block block) {
		world.func_175656_a(new BlockPos(0, 63, 0), block.func_176223_P());
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	@Test
	void goose() {
		Biome.SpawnListEntry s = EliminatorTest.biome("gilded_biome").func_76747_a(EntityClassification.CREATURE).get(0);
		// The entry must hold the goose with 10, 4 and 4, and the killzone biome must have no
		// CREATURE entries.
		assertEquals(Arrays.asList(type, 10, 4, 4), Arrays.asList(s.field_200702_b, s.field_76292_a, s.field_76301_c, s.field_76299_d));
		assertTrue(EliminatorTest.biome("killzone").func_76747_a(EntityClassification.CREATURE).isEmpty());
		assertTrue(spawnsOver(Blocks.field_196658_i));
		assertFalse(spawnsOver(Blocks.field_150348_b));
		assertTrue(goose.func_70877_b(new ItemStack(MythicalNuggetItem.item)));
		assertFalse(goose.func_70877_b(new ItemStack(Items.field_151074_bl)));
		// Passing the goose itself as partner must still yield a CustomEntity.
		assertTrue(goose.func_90011_a(goose) instanceof CustomEntity);
		// Even after false is passed, func_189652_ae must report true.
		goose.func_189654_d(false);
		assertTrue(goose.func_189652_ae());
		// 70 is also the starting value, as the other test's 70 - 5 = 65 shows, so this fall must
		// do no damage.
		goose.func_225503_b_(10, 1);
		assertEquals(70, goose.func_110143_aJ());
		// A 70-point hit matches the whole starting value and must leave an Items.field_151074_bl
		// item entity.
		goose.func_70097_a(new DamageSource("generic"), 70);
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == Items.field_151074_bl));
	}

	@Test
	void ignoresArrowsPotionsFallsCactusDrowningLightning() {
		// Unlike the Eliminator's list, this one also refuses arrow damage, for six sources in
		// all.
		for (DamageSource d : new DamageSource[] {new IndirectEntityDamageSource("arrow", new ArrowEntity(world, 0, 0, 0), null),
				new IndirectEntityDamageSource("thrown", new PotionEntity(world, 0, 0, 0), null), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(goose.func_70097_a(d, 5), d.field_76373_n);
		assertTrue(goose.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(65, goose.func_110143_aJ());
	}
}
