/*
 * Registers a four-piece armor set in which every piece shares one anonymous IArmorMaterial
 * created in initElements. Each piece is an ArmorItem subclass for one EquipmentSlotType. Its
 * registry name matches one of the four ObjectHolder fields, which Forge fills after registration.
 * The material reads per-slot values from four-entry arrays indexed by the slot's func_188454_b
 * value, and its func_200898_c builds an Ingredient from MythicalIngotItem.item.
 */
package net.mcreator.underfire.item;

import net.mcreator.underfire.UnderFireModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UnderFireModElements.ModElement.Tag
public class MythicalArmorArmorItem extends UnderFireModElements.ModElement {
	@ObjectHolder("under_fire:mythical_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("under_fire:mythical_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("under_fire:mythical_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("under_fire:mythical_armor_armor_boots")
	public static final Item boots = null;

	public MythicalArmorArmorItem(UnderFireModElements instance) {
		super(instance, 3);
	}
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 61 = 793, index 1 gives 915, index 2 gives 976 and index 3
				// gives 671. The array has four entries, so an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 61;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but without the multiplier, so index 1 yields
				// 25 and indices 0 and 3 both yield 8.
				return new int[] { 8, 25, 21, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 37;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MythicalIngotItem.item is read each time this runs rather than when the material
				// is created, so it sees the holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(MythicalIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mythical_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument, not from the piece's own slot: LEGS
				// gives mythicalarmor_layer_2.png and every other slot gives layer_1.png. All four
				// pieces repeat this override, so a texture change must be made in each of them.
				return "under_fire:textures/models/armor/mythicalarmor_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("mythical_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "under_fire:textures/models/armor/mythicalarmor_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("mythical_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "under_fire:textures/models/armor/mythicalarmor_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("mythical_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "under_fire:textures/models/armor/mythicalarmor_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("mythical_armor_armor_boots"));
	}
}
