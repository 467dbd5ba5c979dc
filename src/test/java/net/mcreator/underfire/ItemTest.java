/*
 * Tests the mod's items and its killzoned_power enchantment by looking them up in the Forge
 * registries under the under_fire namespace and asserting fixed stats, tooltips and what using
 * them does. rl adds the namespace, item resolves an item id, and tooltip has an item fill a text
 * list and flattens it to strings. Each test runs on its own World, while the mod is loaded once
 * by LoadedMod.
 */
package net.mcreator.underfire;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.underfire.procedures.KillzonePotionIIDrankProcedure;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest extends LoadedMod {
	World world = new World(DimensionType.field_223227_a_);

	static ResourceLocation rl(String path) {
		return new ResourceLocation("under_fire:" + path);
	}

	/**
	 * Later casts to MusicDiscItem, ArmorItem and TieredItem depend on the class the mod
	 * registered under each id.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(rl(name));
	}

	/**
	 * World and flag are passed as null, so these tests only hold while the mod's tooltip code
	 * ignores both.
	 */
	static List<String> tooltip(Item item) {
		List<ITextComponent> list = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, list, null);
		return list.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList());
	}

	@Test
	void killzonedPower() {
		Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(rl("killzoned_power"));
		// Bundling the three results into one list makes a failure show all of them; 140 is the
		// value expected at level 7.
		assertEquals(asList(1, 10, 140), asList(e.func_77319_d(), e.func_77325_b(), e.func_77318_a(7, null)));
		assertTrue(e.canApplyAtEnchantingTable(new ItemStack(item("mythical_sword"))));
		assertFalse(e.canApplyAtEnchantingTable(new ItemStack(item("mythical_pickaxe"))));
		assertTrue(e.isAllowedOnBooks() && e.func_185261_e() && !e.func_190936_d());
	}

	@Test
	void killzonePotion() {
		Item p = item("killzone_potion");
		Food f = p.func_219967_s();
		assertTrue(f.func_221467_c());
		assertEquals(20, f.func_221466_a());
		assertEquals(0.3f, f.func_221469_b());
		assertEquals(UseAction.DRINK, p.func_77661_b(null));
		assertSame(SoundEvents.field_187664_bz, p.func_225519_S__());
		ItemStack s = new ItemStack(p, 2);
		p.func_77654_b(s, world, new ServerPlayerEntity(world));
		assertEquals(1, s.func_190916_E());
		assertEquals(asList("Grants the Killzone Harnessing effect for 3 minutes."), tooltip(p));
	}

	@Test
	void killzonePotionII() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Item p = item("killzone_potion_ii");
		ItemStack s = new ItemStack(p, 2);
		p.func_77654_b(s, world, player);
		assertEquals(1, s.func_190916_E());
		EffectInstance e = player.func_70660_b(ForgeRegistries.POTIONS.getValue(rl("killzone_harnessing")));
		assertEquals(asList(1, 3600), asList(e.func_76458_c(), e.func_76459_b()));
		// With an empty dependency map the procedure must log exactly one warning; the list was
		// cleared before this test.
		KillzonePotionIIDrankProcedure.executeProcedure(new HashMap<>());
		assertEquals(1, warnings.size());
	}

	@Test
	void musicDiscs() {
		// Each pair is an item path and the sound suffix after music., e.g. pushing_limits_disc
		// must play under_fire:music.pushinglimits.
		for (String[] d : new String[][] { { "music_disc_lightspeed", "lightspeed" }, { "pushing_limits_disc", "pushinglimits" } }) {
			MusicDiscItem disc = (MusicDiscItem) item(d[0]);
			// Checked first because assertSame below would also pass if both the disc's sound and
			// the registry lookup were null.
			assertNotNull(disc.func_185075_h());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(rl("music." + d[1])), disc.func_185075_h());
			assertEquals(Rarity.RARE, disc.func_77613_e(null));
			assertEquals(1, disc.func_77639_j());
		}
		assertEquals(asList("Enjoy :)"), tooltip(item("music_disc_lightspeed")));
	}

	@Test
	void mythicalArmor() {
		String[] parts = { "boots", "leggings", "chestplate", "helmet" };
		int[] durability = { 793, 915, 976, 671 };
		for (int i = 0; i < 4; i++) {
			ArmorItem a = (ArmorItem) item("mythical_armor_armor_" + parts[i]);
			assertEquals(durability[i], a.func_77612_l());
			assertEquals(37, a.func_200880_d().func_200900_a());
			Ingredient repair = a.func_200880_d().func_200898_c();
			assertTrue(repair.test(new ItemStack(item("mythical_ingot"))));
			assertFalse(repair.test(new ItemStack(item("mythical_nugget"))));
			// values()[i + 2] relies on the enum order MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
			// matching parts; only i == 1, the leggings, expects layer_2.
			assertTrue(a.getArmorTexture(null, null, EquipmentSlotType.values()[i + 2], null).endsWith("layer_" + (i == 1 ? 2 : 1) + ".png"));
		}
	}

	@Test
	void mythicalTools() {
		// A row is the path suffix, five tier values, the container flag, then zero or one tooltip
		// lines; the sword row stops at index 6, so subList(7, 7) is empty and the sword must have
		// no tooltip.
		Object[][] rows = { { "pickaxe", 100000, 27f, 2f, 10, 2, true, "You can't just fuse this with sticks. You need blaze rods." },
				{ "shovel", 50000, 30f, 2f, 10, 50, false, "To dig through gilded dirt." },
				{ "hoe", 1000, 16f, 2f, 2, 2, false, "You do know sticks and stones are easy to come by, and you are making a hoe out of this RARE material? You're insane." },
				{ "sword", 100000, 50f, 16f, 1, 45, true } };
		for (Object[] r : rows) {
			Item tool = item("mythical_" + r[0]);
			IItemTier t = ((TieredItem) tool).func_200891_e();
			// asList compares boxed values with equals, so each literal's type must match the
			// return type: 27f only equals a float result, 10 only an int.
			assertEquals(asList(r).subList(1, 6), asList(t.func_200926_a(), t.func_200928_b(), t.func_200929_c(), t.func_200925_d(), t.func_200927_e()));
			assertEquals(!"hoe".equals(r[0]), t.func_200924_f().test(new ItemStack(item("mythical_ingot"))));
			assertEquals(asList(r).subList(7, r.length), tooltip(tool));
			// Only the pickaxe and sword rows require the container item to be the tool itself.
			assertEquals(r[6], tool.func_77634_r());
			if (tool.func_77634_r())
				assertSame(tool, tool.getContainerItem(new ItemStack(tool)).func_77973_b());
		}
	}
}
