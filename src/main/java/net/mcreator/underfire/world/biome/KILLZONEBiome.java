/*
 * Defines a custom biome with no rain and category NONE whose surface puts KillzonedGrassBlock on
 * top and KillzonedSoilBlock underneath and under water. Its supplier goes into elements.biomes
 * for registration, but init is empty, so this element never adds the biome to the spawn or
 * generation lists.
 */
package net.mcreator.underfire.world.biome;

import net.mcreator.underfire.UnderFireModElements;
import net.mcreator.underfire.block.KillzonedGrassBlock;
import net.mcreator.underfire.block.KillzonedSoilBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UnderFireModElements.ModElement.Tag
public class KILLZONEBiome extends UnderFireModElements.ModElement {
	@ObjectHolder("under_fire:killzone")
	public static final CustomBiome biome = null;

	public KILLZONEBiome(UnderFireModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super((new Biome.Builder()).func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(2.0F).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(KillzonedGrassBlock.block.func_176223_P(), KillzonedSoilBlock.block.func_176223_P(),
									KillzonedSoilBlock.block.func_176223_P())));
			// The holder ID under_fire:killzone on the biome field relies on this name to be
			// filled.
			setRegistryName("killzone");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			// A fixed value replaces the superclass computation, and @OnlyIn keeps this override
			// on the client side only.
			return -845286;
		}

	}
}
