/*
 * Registers one sword named "lidium_desintegrator" with its own fixed tier in the shared item
 * list, using the same supplier pattern as the other tools and adding no behaviour of its own.
 */
package aziz.lol.shrek_mod_officiel.item;

import aziz.lol.shrek_mod_officiel.ExostriumModElements;
import aziz.lol.shrek_mod_officiel.itemgroup.EXOTIRUMItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExostriumModElements.ModElement.Tag
public class LidiumDesintegratorItem extends ExostriumModElements.ModElement {
	@ObjectHolder("exostrium:lidium_desintegrator")
	public static final Item item = null;

	public LidiumDesintegratorItem(ExostriumModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 17000;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 14.5f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -1.5f, new Item.Properties().func_200916_a(EXOTIRUMItemGroup.tab)) {
				}.setRegistryName("lidium_desintegrator"));
	}
}
