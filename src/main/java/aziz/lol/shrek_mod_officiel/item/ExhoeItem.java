/*
 * Registers a hoe under the registry name "exhoe" in the EXOTIRUMItemGroup tab. It is built on an
 * anonymous IItemTier whose six methods each return a fixed constant.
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
public class ExhoeItem extends ExostriumModElements.ModElement {
	/**
	 * Forge fills this by object-holder injection after registration, and it holds null until
	 * then.
	 */
	@ObjectHolder("exostrium:exhoe")
	public static final Item item = null;
	public ExhoeItem(ExostriumModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so every call to the factory makes a new tier and
		// a new hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 24.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, 9f, new Item.Properties().func_200916_a(EXOTIRUMItemGroup.tab)) {

		}.setRegistryName("exhoe"));
	}
}
