/*
 * Entry point of the under_fire mod. Its constructor builds UnderFireModElements, which creates
 * and initialises every tagged element, and then subscribes this instance to the mod event bus.
 * Each registry handler walks the matching supplier list and registers what each supplier returns,
 * so objects are built only when Forge fires that registry's event. Common setup forwards to every
 * element's init in sortid order. Sounds differ from the other kinds: their map is static and
 * keyed by name, and each name becomes the registry name at registration.
 */
package net.mcreator.underfire;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("under_fire")
public class UnderFireMod {
	public static final Logger LOGGER = LogManager.getLogger(UnderFireMod.class);
	public UnderFireModElements elements;
	public UnderFireMod() {
		elements = new UnderFireModElements();
		// Registering in the constructor routes the mod bus's registry and setup events to the
		// @SubscribeEvent handlers below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() runs here rather than earlier, so each block is constructed only during block
		// registration.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers run after blocks have been registered and injected, which lets block
		// items read their static block field.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		UnderFireModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
