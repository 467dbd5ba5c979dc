/*
 * Registers the killzone_dimension ModDimension on the mod bus. On the Forge bus, it turns that
 * dimension into the DimensionType kept in type when dimensions are registered. initElements adds
 * the portal block and the KillzoneDimensionItem. The portal reads type to choose a touching
 * entity's destination, and CustomDimension generates chunks from a single-biome provider fixed to
 * KILLZONEBiome.
 */
package net.mcreator.underfire.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.underfire.UnderFireModElements;
import net.mcreator.underfire.item.KillzoneDimensionItem;
import net.mcreator.underfire.world.biome.KILLZONEBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Killzone dimension, whose only biome is KILLZONE, its portal and the igniter that opens it.
 */
@UnderFireModElements.ModElement.Tag
public class KillzoneDimensionDimension extends UnderFireModElements.ModElement {
	/**
	 * Injected after ModDimension registration. onRegisterDimensionsEvent passes it to
	 * DimensionManager, so it relies on that injection having already happened.
	 */
	@ObjectHolder("under_fire:killzone_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("under_fire:killzone_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until the server registers its dimensions.
	 */
	public static DimensionType type = null;
	public KillzoneDimensionDimension(UnderFireModElements instance) {
		super(instance, 90);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Both buses are needed: registry events arrive on the mod bus, and
		// RegisterDimensionsEvent arrives on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("killzone_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Runs on every dimension registration and replaces type with the DimensionType that
		// DimensionManager returns.
		type = DimensionManager.registerDimension(new ResourceLocation("under_fire:killzone_dimension"), dimension, null, true);
	}

	@Override
	public void initElements() {
		// The portal sets its registry name in its own constructor, whereas the item gets its name
		// here.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new KillzoneDimensionItem().setRegistryName("killzone_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("killzone_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's func_176223_P state at pos.
			world.func_175656_a(pos, this.func_176223_P());
		}

		/**
		 * Whether the entity is already in the Killzone is judged by comparing the world's
		 * func_186058_p with the static type.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The portal leads into the Killzone dimension, and from it back to the overworld.
			if (!world.field_72995_K)
				entity.func_212321_a(world.field_73011_w.func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Forge calls this factory with a world and a type to build each CustomDimension.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Builds a new generator on every call. KILLZONEBiome.biome is read at that moment, so
			// the biome must already be injected.
			return new ChunkGenerator<>(this.field_76579_a, new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(KILLZONEBiome.biome)),
					new GenerationSettings());
		}
	}
}
