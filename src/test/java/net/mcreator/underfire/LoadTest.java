/*
 * Checks what loading the mod leaves registered and how a few of those entries behave. loads
 * counts every under_fire registry entry and requires every ObjectHolder field found by the mod
 * file's annotation scan to be filled; the other tests build their own World and query a game
 * rule, the creative tab or block placement.
 */
package net.mcreator.underfire;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.underfire.block.*;
import net.mcreator.underfire.item.*;
import net.mcreator.underfire.itemgroup.KillzonedTabItemGroup;
import net.mcreator.underfire.world.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;

class LoadTest extends LoadedMod {
	@Test
	void loads() throws Exception {
		// Counts across all of Loader.REGISTRIES, so adding or removing any under_fire entry of
		// any kind changes 38.
		assertEquals(38, Loader.REGISTRIES.stream().flatMap(r -> r.getValues().stream())
				.filter(e -> ((ForgeRegistryEntry<?>) e).getRegistryName().toString().startsWith("under_fire:")).count());
		int n = 0;
		for (AnnotationData a : ModList.get().getModFileById("under_fire").getFile().getScanResult().getAnnotations()) {
			if (a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				n++;
				// get(null) reads a static field; an instance field here would throw instead of
				// passing.
				assertNotNull(Class.forName(a.getClassType().getClassName()).getField(a.getMemberName()).get(null));
			}
		}
		assertEquals(29, n);
		assertFalse(BiomeProvider.field_201540_a.isEmpty());
	}

	@Test
	void killzonedTab() {
		assertSame(CoreOfTheEliminatorItem.item, KillzonedTabItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(KillzonedTabItemGroup.tab.hasSearchBar());
	}

	@Test
	void gameRules() {
		GameRules g = new World(DimensionType.field_223227_a_).func_82736_K();
		assertTrue(g.func_223585_a(SpawnEliminatorsGameRule.gamerule).func_223572_a());
		assertFalse(g.func_223585_a(SticksMakeBlazeRodsGameRule.gamerule).func_223572_a());
	}

	@Test
	void blocksPlace() {
		World w = new World(DimensionType.field_223227_a_);
		ServerPlayerEntity p = new ServerPlayerEntity(w);
		int x = 0;
		for (Block b : new Block[] { GildedDirtBlock.block, KillzonedGrassBlock.block, KillzonedSoilBlock.block }) {
			Item i = ForgeRegistries.ITEMS.getValue(b.getRegistryName());
			p.field_71071_by.field_70462_a.set(0, new ItemStack(i));
			// x moves each block to its own column: using the item on the UP face of (x, 0, 0)
			// must place it at (x, 1, 0), e.g. the soil at (2, 1, 0).
			i.func_195939_a(new ItemUseContext(p, Hand.MAIN_HAND, new BlockPos(x, 0, 0), Direction.UP));
			assertSame(b, w.func_180495_p(new BlockPos(x++, 1, 0)).func_177230_c());
		}
	}
}
