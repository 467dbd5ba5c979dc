/*
 * Registers the killzone_harnessing effect, an EffectCustom of type BENEFICIAL, from its own
 * mod-bus handler rather than through the element lists. KillzonePotionIIDrankProcedure applies it
 * through the injected potion field.
 */
package net.mcreator.underfire.potion;

import net.mcreator.underfire.UnderFireModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@UnderFireModElements.ModElement.Tag
public class KillzoneHarnessingPotion extends UnderFireModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered effect, so every reader runs after effect
	 * registration.
	 */
	@ObjectHolder("under_fire:killzone_harnessing")
	public static final Effect potion = null;

	public KillzoneHarnessingPotion(UnderFireModElements instance) {
		super(instance, 100);
		// The effect has no element list, so it registers itself from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// Each register event builds a fresh EffectCustom, which sets its own registry name in its
		// constructor.
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -13421773);
			setRegistryName("killzone_harnessing");
		}
	}
}
