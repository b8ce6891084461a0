/*
 * Registers one hoe named "lidhoe" in the shared item list from a fixed anonymous tier, adding no
 * behaviour, and Forge fills the static holder once it is registered.
 */
package aziz.lol.shrek_mod_officiel.item;

import aziz.lol.shrek_mod_officiel.ExostriumModElements;
import aziz.lol.shrek_mod_officiel.itemgroup.EXOTIRUMItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExostriumModElements.ModElement.Tag
public class LidhoeItem extends ExostriumModElements.ModElement {
	@ObjectHolder("exostrium:lidhoe")
	public static final Item item = null;

	public LidhoeItem(ExostriumModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 17000;
					}

					public float func_200928_b() {
						return 50f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 37;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 0, 1.1f, new Item.Properties().func_200916_a(EXOTIRUMItemGroup.tab)) {
				}.setRegistryName("lidhoe"));
	}
}
