/*
 * Registers one pickaxe named "lidiumpickaxe" from a fixed tier through a supplier in the shared
 * item list, and Forge injects the result into the static holder.
 */
package aziz.lol.shrek_mod_officiel.item;

import aziz.lol.shrek_mod_officiel.ExostriumModElements;
import aziz.lol.shrek_mod_officiel.itemgroup.EXOTIRUMItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExostriumModElements.ModElement.Tag
public class LidiumpickaxeItem extends ExostriumModElements.ModElement {
	@ObjectHolder("exostrium:lidiumpickaxe")
	public static final Item item = null;

	public LidiumpickaxeItem(ExostriumModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 18000;
					}

					public float func_200928_b() {
						return 50f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 32;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -2.2f, new Item.Properties().func_200916_a(EXOTIRUMItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("lidiumpickaxe"));
	}
}
