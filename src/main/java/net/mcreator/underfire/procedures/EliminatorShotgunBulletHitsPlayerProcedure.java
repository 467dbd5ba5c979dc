/*
 * Applies five status effects, two points of damage and a message to a hit entity, then sends a
 * message to the source entity. Callers pass both entities in a string-keyed map. The method bails
 * out early if either value is null, and skips the effects and damage when the hit entity is its
 * own source.
 */
package net.mcreator.underfire.procedures;

import java.util.Map;

import net.mcreator.underfire.UnderFireMod;
import net.mcreator.underfire.UnderFireModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;

@UnderFireModElements.ModElement.Tag
public class EliminatorShotgunBulletHitsPlayerProcedure extends UnderFireModElements.ModElement {
	public EliminatorShotgunBulletHitsPlayerProcedure(UnderFireModElements instance) {
		super(instance, 57);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning. A key present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UnderFireMod.LOGGER.warn("Failed to load dependency entity for procedure EliminatorShotgunBulletHitsPlayer!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				UnderFireMod.LOGGER.warn("Failed to load dependency sourceentity for procedure EliminatorShotgunBulletHitsPlayer!");
			return;
		}
		// Both values must be Entity instances, or these casts throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A self-hit skips all effects and damage, but the source message below is still sent.
		if (entity != sourceentity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 1000, 2, false, false));
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("The pain.... This is horrible..."), true);
			}
			// This call is on Entity, so unlike the effects it also reaches non-living entities.
			entity.func_70097_a(DamageSource.field_180137_b, 2);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 1500, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1, false, false));
		}
		if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.field_72995_K) {
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("That look like it hurt."), false);
		}
	}
}
