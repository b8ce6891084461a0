/*
 * Registers one axe named "lax" in the mod's shared item list, built from a fixed anonymous tier,
 * and appends a "Heavy." line to its tooltip. The item is created later by a supplier, and Forge
 * fills the static holder field once registration has run.
 */
package aziz.lol.shrek_mod_officiel.item;

import aziz.lol.shrek_mod_officiel.ExostriumModElements;
import aziz.lol.shrek_mod_officiel.itemgroup.EXOTIRUMItemGroup;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExostriumModElements.ModElement.Tag
public class LaxItem extends ExostriumModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the holder string has to match the namespace plus
	 * the "lax" registry name set below.
	 */
	@ObjectHolder("exostrium:lax")
	public static final Item item = null;

	public LaxItem(ExostriumModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an item, so the AxeItem and its tier are built only when
		// the list is consumed, and each call builds a fresh instance.
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 50000;
					}

					public float func_200928_b() {
						return 50f;
					}

					public float func_200929_c() {
						return 48f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 50;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3.9f, new Item.Properties().func_200916_a(EXOTIRUMItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calling super first keeps the base item's tooltip lines, and "Heavy." is
						// appended after them.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Heavy."));
					}
				}.setRegistryName("lax"));
	}
}
