/*
 * Registers four armor pieces (head, chest, legs and feet) that all share one IArmorMaterial built
 * in initElements. The material's per-slot values come from four-entry arrays indexed by the slot.
 * Each piece overrides getArmorTexture with the same rule, choosing texture layer 2 only for the
 * legs slot. The four static fields receive the registered items through Forge object-holder
 * injection and stay null until that has happened.
 */
package aziz.lol.shrek_mod_officiel.item;

import aziz.lol.shrek_mod_officiel.ExostriumModElements;
import aziz.lol.shrek_mod_officiel.itemgroup.EXOTIRUMItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExostriumModElements.ModElement.Tag
public class ExtriumchestplateItem extends ExostriumModElements.ModElement {
	@ObjectHolder("exostrium:extriumchestplate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("exostrium:extriumchestplate_chestplate")
	public static final Item body = null;
	@ObjectHolder("exostrium:extriumchestplate_leggings")
	public static final Item legs = null;
	@ObjectHolder("exostrium:extriumchestplate_boots")
	public static final Item boots = null;
	public ExtriumchestplateItem(ExostriumModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// All four factories below capture this single material instance, so changing a value here
		// changes it for every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then multiplied by 182. Index 0 gives
				// 13 × 182 = 2366 and index 3 gives 11 × 182 = 2002. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return (new int[] { 13, 15, 16, 11 })[slot.func_188454_b()] * 182;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index order as the array above but with no scaling, so index
				// 2 gives 10.
				return (new int[] { 2, 6, 10, 4 })[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry by this location on every call,
				// not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so the method is stripped from the server distribution and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "extriumchestplate";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EXOTIRUMItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen by the slot argument, not by this piece's own slot. LEGS
				// gives "..._layer_2.png" and every other slot gives "..._layer_1.png", the same
				// rule used by all four pieces.
				return "exostrium:textures/models/armor/diamond_magma_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("extriumchestplate_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EXOTIRUMItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exostrium:textures/models/armor/diamond_magma_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("extriumchestplate_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EXOTIRUMItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exostrium:textures/models/armor/diamond_magma_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("extriumchestplate_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EXOTIRUMItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exostrium:textures/models/armor/diamond_magma_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("extriumchestplate_boots"));
	}
}
