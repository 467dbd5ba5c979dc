package net.mcreator.underfire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.underfire.procedures.KillzonePotionIIDrankProcedure;
import net.mcreator.underfire.world.dimension.KillzoneDimensionDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends LoadedMod {
	@Test
	void smoke() {
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("under_fire:mythical_bullet")));
		assertNotNull(KillzoneDimensionDimension.type);
		KillzonePotionIIDrankProcedure.executeProcedure(new HashMap<>());
		assertEquals(1, warnings.size());
		assertTrue(warnings.get(0).contains("entity"));
	}
}
