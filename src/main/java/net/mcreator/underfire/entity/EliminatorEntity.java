/*
 * Registers a hostile boss mob with a spawn egg, a spawn entry in the under_fire:killzone biome,
 * and a client renderer built on a fixed-pose block model. The static entity field is the shared
 * state. initElements must set it before init, registerModels or the client packet constructor
 * read it. The mob combines melee and shotgun attacks and refuses several kinds of damage. It
 * drops an extra core item on death, drives a blue boss bar from its health ratio and emits
 * particles every tick.
 */
package net.mcreator.underfire.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.underfire.UnderFireModElements;
import net.mcreator.underfire.item.CoreOfTheEliminatorItem;
import net.mcreator.underfire.item.EliminatorShotgunItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UnderFireModElements.ModElement.Tag
public class EliminatorEntity extends UnderFireModElements.ModElement {
	/**
	 * Null until initElements builds the type. Every other use in this file depends on that having
	 * run first.
	 */
	public static EntityType entity = null;
	public EliminatorEntity(UnderFireModElements instance) {
		super(instance, 35);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide and 1.8 tall, with tracking range 80 and update interval 3. The
		// custom client factory sends client spawns through the packet constructor.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("eliminator").setRegistryName("eliminator"));
		// The supplier returns the type already built above rather than building a new one.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -52429, -13369345, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("eliminator_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Any biome whose key is not exactly under_fire:killzone is skipped. If none matches,
			// the mob gets no natural spawn entry.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("under_fire:killzone")))
				continue;
			// Spawn weight 1 with group size fixed at 1, so it always spawns alone.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Runs once after the loop, whatever number of biomes matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer uses shadow size 0.5 and returns the same texture for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new Modeleliminatormob(), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("under_fire:textures/eliminatormob.png");
			}
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction reads the static type, which is why initElements must
			// already have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Field initializers such as bossInfo run after this super call returns and before the
			// lines below.
			super(type, world);
			field_70728_aV = 6800;
			func_94061_f(false);
			// Sets the name "The Eliminator" on every instance.
			func_200203_b(new StringTextComponent("The Eliminator"));
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are registered first, and the goals below are added after them.
			super.func_184651_r();
			// Melee and ranged goals both sit at priority 1 in the same selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 50f));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// Retaliation targeting at priority 5 ranks below the player targeting at 2.
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			// Speed 1.25, a 20-tick attack interval and a range of 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25D, 20, 10.0F) {
				@Override
				public boolean func_75253_b() {
					// Continuing uses the same test as starting, so the ranged goal stops as soon
					// as its start conditions fail.
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops come first, then exactly one core item is added on every call.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CoreOfTheEliminatorItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// The sound is looked up by name in the registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The entity from func_76364_f is tested for being a potion. The next four checks
			// compare the source by identity with fixed DamageSource constants. Any match returns
			// false before super sees the hit.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each preset attribute is set only if present. Its values are 1, 1024 and 0.4.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4);
			// This registration guarantees that the get on the next line is never null, so the
			// value 9 is always applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Every ranged attack goes to EliminatorShotgunItem.shoot, and distanceFactor is
			// ignored.
			EliminatorShotgunItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Players passed to the next two overrides are added to or removed from this bar, each
		 * after the super call.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar shows the ratio of func_110143_aJ to func_110138_aP. For example, 512 over
			// 1024 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Four particles are spawned per call. Each is offset by [0,1) on every axis from the
			// entity's coordinates.
			for (int l = 0; l < 4; ++l) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				// A nextFloat of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2, so each velocity part lies in
				// [-0.25, 0.25).
				double vx = (random.nextFloat() - 0.5D) * 0.5D;
				double vy = (random.nextFloat() - 0.5D) * 0.5D;
				double vz = (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_195594_a(ParticleTypes.field_197599_J, px, py, pz, vx, vy, vz);
			}
		}
	}

	public static class Modeleliminatormob extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modeleliminatormob() {
			// Both texture dimensions are 16, and every box below maps from texture offset 0,0.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// All seven boxes hang from this one part, pivoted at (0, 24, 0).
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -4.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the model never animates and keeps the pose built in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bb_main is rendered, and the colour and alpha arguments are not used.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of the given part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
