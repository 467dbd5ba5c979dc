/*
 * Registers a flying, breedable creature with its spawn egg, natural spawning in one biome and a
 * client renderer built on a hand-made model. The constructor subscribes the instance to the mod
 * event bus. initElements builds the EntityType into the static entity field and queues it and the
 * egg as suppliers; init then uses that field for biome spawn lists and placement rules, and
 * registerModels binds the renderer on the client. CustomEntity's packet constructor and breeding
 * also read the static field, so initElements must run before any of them.
 */
package net.mcreator.underfire.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.underfire.UnderFireModElements;
import net.mcreator.underfire.item.MythicalNuggetItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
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
public class GildedGooseEntity extends UnderFireModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other use in this class reads it afterwards, so an
	 * earlier read would pass null into the registries or the entity constructor.
	 */
	public static EntityType entity = null;
	public GildedGooseEntity(UnderFireModElements instance) {
		super(instance, 65);
		// Registering the instance is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory routes client-side spawn packets to the packet constructor, which
		// rebuilds the entity from the static type; tracking range 64 and update interval 3 apply
		// to every instance of this type.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("gilded_goose").setRegistryName("gilded_goose");
		// A supplier is queued rather than the value, so the registry reads the field when it is
		// called, after the assignment above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours; the egg is built inside the supplier, so it refers
		// to the entity type already created above.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -13312, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("gilded_goose_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only the biome whose key equals under_fire:gilded_biome gets an entry; if no biome
			// matches, the loop adds nothing and the creature never spawns naturally.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("under_fire:gilded_biome")))
				continue;
			// Weight 10 with minimum and maximum both 4 means each spawned group is exactly four.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 4, 4));
		}
		// Both tests must pass: the material check on the block found from pos, and
		// func_226659_b_(pos, 0) strictly above 8, so a value of exactly 8 rejects the spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.5f is the shadow size; the same texture path is returned for every instance.
			return new MobRenderer(renderManager, new Modelgilded_goose(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("under_fire:textures/gildedgoose.png");
				}
			};
		});
	}
	/**
	 * Animal with flying movement and navigation; pairs with the forced gravity override below so
	 * the creature can hold a position in the air.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the type constructor using the static field, which is why initElements
			// must already have run on the client.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replacing the inherited movement controller and navigator lets paths leave the
			// ground instead of following walkable blocks only.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are chosen by priority, lower numbers first, so this ground-speed wander at
			// priority 1 outranks the air wander at priority 3.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = func_70681_au();
					// Each axis is offset by a value in [-16, 16): a nextFloat of 0.75 gives (1.5
					// - 1) * 16 = 8, so the target is 8 blocks away on that axis, including
					// straight up or down.
					double dir_x = func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Goes into field_70715_bh, a separate list from the other goals, so its priority 4
			// does not compete with them.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one extra stack after the superclass has handled its own drops, whatever the
			// looting level.
			this.func_199701_a_(new ItemStack(Items.field_151074_bl, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false for every distance without calling super, so the superclass handling
			// is skipped entirely.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The first two checks look at the source's func_76364_f() by type, so any arrow or
			// potion entity is refused.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These four checks compare by identity, so only those shared DamageSource instances
			// are refused; any other source goes to the superclass.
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
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1);
		}

		// gravity is always disabled, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			// The setter itself ignores its argument, so even the superclass cannot turn gravity
			// back on through this call.
			super.func_189654_d(true);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is created from the static type and cast, then initialised with
			// SpawnReason.BREEDING and null for the two trailing arguments.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null,
					null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is treated as not a breeding item instead of failing.
			if (stack == null)
				return false;
			// Compares items by identity; the temporary stack exists only to read
			// MythicalNuggetItem.item back out, and the count of the tested stack plays no part.
			if (new ItemStack(MythicalNuggetItem.item, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplies the gravity override after the superclass work on each call.
			this.func_189654_d(true);
		}
	}

	public static class Modelgilded_goose extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer body;
		private final ModelRenderer rightwing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer neck;
		private final ModelRenderer leftwing;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		/**
		 * Every part starts from a ModelRenderer; the ones attached with func_78792_a become
		 * children that move and draw with their parent.
		 */
		public Modelgilded_goose() {
			field_78090_t = 16;
			field_78089_u = 16;
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 3.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, 3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 0.0F, -7.0F);
			// rightleg is attached to leftleg with a -7 offset, so it inherits leftleg's pivot and
			// rotation, and it is drawn only through leftleg.
			leftleg.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 3.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, 3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -5.0F, 9.0F, 7.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -15.0F, -5.0F, 7.0F, 7.0F, 11.0F, 0.0F, false);
			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, -10.0F, -7.0F);
			rightwing.func_78792_a(cube_r1);
			// Taken as radians, 1.5272 is about 87.5 degrees and 1.6581 on the left wing about 95,
			// turning the wing blocks nearly sideways.
			setRotationAngle(cube_r1, -0.0873F, 1.5272F, 0.1309F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, 1.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 24.0F, 0.0F);
			neck.func_78784_a(0, 0).func_228303_a_(-1.0F, -16.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			neck.func_78784_a(0, 0).func_228303_a_(0.0F, -17.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, -10.0F, 6.0F);
			leftwing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 1.6581F, 0.1745F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, 1.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -22.0F, -2.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, -19.0F, -1.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the top-level parts are drawn here; rightleg, cube_r1 and cube_r2 appear
			// through their parents.
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly; called once per wing child in the
		 * constructor, before any animation runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each swing is multiplied by limbSwingAmount, so at 0 all four parts return to 0;
			// because rightleg sits under leftleg, its own rotation adds to leftleg's.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The wings use the 0.6662 factor with a Math.PI offset on one side, so the two wings
			// move out of step with each other.
			this.rightwing.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leftwing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
