/*
 * Registers the entitybulleteliminator_shotgun projectile type and, on the client, a sprite
 * renderer for it. shoot builds a bullet aimed from a shooter at a target, sets it up, adds it to
 * the shooter's world and plays the blaze shoot sound at the shooter. Both item-stack overrides
 * return one MythicalBulletItem. A hit on a living entity passes that entity and the bullet's
 * func_212360_k result to the hit procedure.
 */
package net.mcreator.underfire.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.underfire.UnderFireModElements;
import net.mcreator.underfire.procedures.EliminatorShotgunBulletHitsPlayerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Eliminator's ranged attack: only the bullet entity type, no item. A bullet that hits a
 * living entity runs EliminatorShotgunBulletHitsPlayerProcedure.
 */
@UnderFireModElements.ModElement.Tag
public class EliminatorShotgunItem extends UnderFireModElements.ModElement {
	/**
	 * Injected after entity registration. init, shoot and the packet constructor all read it, so
	 * they need that registration to have run first.
	 */
	@ObjectHolder("under_fire:entitybulleteliminator_shotgun")
	public static final EntityType arrow = null;

	public EliminatorShotgunItem(UnderFireModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The type has tracking range 64 and update interval 1. The custom client factory builds
		// the client copy through the packet constructor.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulleteliminator_shotgun")
				.setRegistryName("entitybulleteliminator_shotgun")));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Reads the injected arrow field, so this relies on entity registration having run before
		// common setup.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet contents and always uses the injected arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build its copy through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(MythicalBulletItem.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(MythicalBulletItem.item, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The superclass handling runs first; the procedure runs after it.
			super.func_184548_a(entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// This value may be null. EliminatorTest expects the procedure to warn when a key
				// is absent but to stay silent when a key maps to null.
				dependencies.put("sourceentity", this.func_212360_k());
				EliminatorShotgunBulletHitsPlayerProcedure.executeProcedure(dependencies);
			}
		}
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's func_226278_cu_ plus func_70047_e. For example, with 64 and
		// 1.5, targetY is 64.4.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 times the horizontal distance to targetY minus the
		// bullet's own y. For example, dx 3 and dz 4 give a distance of 5, which adds 1.0.
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 20.0f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		// The bullet is in the world before the sound plays and before it is returned to the
		// caller.
		entity.field_70170_p.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Pitch is 1 / (r × 0.5 + 1) with r in [0, 1), so it lies in (2/3, 1]. For example, r
			// = 0.5 gives 0.8.
			entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.PLAYERS, 1,
					1 / (new Random().nextFloat() * 0.5f + 1));
		}
		return entityarrow;
	}
}
