/*
 * Tests the killzone dimension's igniter item and portal and the two mod biomes; portal and type
 * come from a static import of KillzoneDimensionDimension. Each test gets a player in a new World
 * of DimensionType.field_223227_a_, and POS, one block above the origin, is where the igniter must
 * put the portal.
 */
package net.mcreator.underfire;

import static net.mcreator.underfire.world.dimension.KillzoneDimensionDimension.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.underfire.block.*;
import net.mcreator.underfire.item.KillzoneDimensionItem;
import net.mcreator.underfire.world.biome.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.BiomeManager;

class WorldTest extends LoadedMod {
	static final BlockPos POS = new BlockPos(0, 1, 0);
	ServerPlayerEntity p = new ServerPlayerEntity(new World(DimensionType.field_223227_a_));

	/**
	 * Asserts the two blocks b.func_203944_q() reports and returns b for further checks, e.g.
	 * gildedBiome expects field_196658_i over gilded dirt.
	 */
	static Biome biome(Biome b, Block top, Block under) {
		assertSame(top, b.func_203944_q().func_204108_a().func_177230_c());
		assertSame(under, b.func_203944_q().func_204109_b().func_177230_c());
		return b;
	}

	@Test
	void igniter() {
		World w = p.field_70170_p;
		Item i = KillzoneDimensionItem.item;
		ItemStack s = new ItemStack(i);
		p.field_71071_by.field_70462_a.set(0, s);
		ItemUseContext c = new ItemUseContext(p, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP);
		i.func_195939_a(c);
		assertSame(portal, w.func_180495_p(POS).func_177230_c());
		w.func_175656_a(POS, GildedDirtBlock.block.func_176223_P());
		// With POS already occupied a second use must leave the gilded dirt in place.
		i.func_195939_a(c);
		assertSame(GildedDirtBlock.block, w.func_180495_p(POS).func_177230_c());
		// Clearing field_75099_e makes the use FAIL; the two earlier uses raised func_77952_i to 2
		// and the failed one adds nothing.
		p.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, i.func_195939_a(c));
		assertEquals(2, s.func_77952_i());
	}

	@Test
	void portal() {
		p.func_70107_b(0.5, 1, 0.5);
		portal.portalSpawn(p.field_70170_p, POS);
		// One tick in the portal carries the player to type; rebuilding the portal and ticking
		// again must return it to field_223227_a_.
		p.func_70071_h_();
		assertSame(type, p.field_70170_p.field_73011_w.func_186058_p());
		// A far sample point, (-900, 200, 77), must also be KILLZONEBiome.
		assertSame(KILLZONEBiome.biome, p.field_70170_p.func_226691_t_(new BlockPos(-900, 200, 77)));
		portal.portalSpawn(p.field_70170_p, POS);
		p.func_70071_h_();
		assertSame(DimensionType.field_223227_a_, p.field_70170_p.field_73011_w.func_186058_p());
	}

	@Test
	void gildedBiome() {
		Biome b = biome(GildedBiomeBiome.biome, Blocks.field_196658_i, GildedDirtBlock.block);
		assertTrue(BiomeProvider.field_201540_a.contains(b));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == b && e.itemWeight == 12));
		assertEquals(4, b.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
	}

	@Test
	void killzoneBiome() {
		Biome b = biome(KILLZONEBiome.biome, KillzonedGrassBlock.block, KillzonedSoilBlock.block);
		assertEquals(Biome.RainType.NONE, b.func_201851_b());
		assertEquals(2f, b.func_185353_n());
		assertEquals(-845286, b.func_225529_c_());
	}
}
