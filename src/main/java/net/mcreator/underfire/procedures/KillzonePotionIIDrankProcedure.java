/*
 * Gives the entity in the dependencies map the killzone_harnessing effect. A missing entity key
 * logs a warning and returns, a key mapped to null returns silently, and an entity that is not a
 * LivingEntity is left unchanged.
 */
package net.mcreator.underfire.procedures;

import java.util.Map;

import net.mcreator.underfire.UnderFireMod;
import net.mcreator.underfire.UnderFireModElements;
import net.mcreator.underfire.potion.KillzoneHarnessingPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@UnderFireModElements.ModElement.Tag
public class KillzonePotionIIDrankProcedure extends UnderFireModElements.ModElement {
	public KillzonePotionIIDrankProcedure(UnderFireModElements instance) {
		super(instance, 99);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both null and absence return here, but only absence warns, since containsKey tells the
		// two apart.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UnderFireMod.LOGGER.warn("Failed to load dependency entity for procedure KillzonePotionIIDrank!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// 3600 ticks is 3 minutes; amplifier 1 is level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(KillzoneHarnessingPotion.potion, 3600, 1, false, false));
	}
}
