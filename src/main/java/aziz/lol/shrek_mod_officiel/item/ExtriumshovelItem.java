/*
 * Registers a shovel under the registry name "extriumshovel" in the EXOTIRUMItemGroup tab. It is
 * built from an anonymous IItemTier that returns fixed constants, and 1f and -2f are passed to the
 * ShovelItem constructor.
 */
package aziz.lol.shrek_mod_officiel.item;

import aziz.lol.shrek_mod_officiel.ExostriumModElements;
import aziz.lol.shrek_mod_officiel.itemgroup.EXOTIRUMItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExostriumModElements.ModElement.Tag
public class ExtriumshovelItem extends ExostriumModElements.ModElement {
	/**
	 * Forge fills this with the registered shovel by registry name, and it stays null until
	 * registration completes.
	 */
	@ObjectHolder("exostrium:extriumshovel")
	public static final Item item = null;
	public ExtriumshovelItem(ExostriumModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tier is built lazily inside the factory lambda, so each call yields a new tier and a
		// new shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 17000;
			}

			public float func_200928_b() {
				return 25.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(EXOTIRUMItemGroup.tab)) {

		}.setRegistryName("extriumshovel"));
	}
}
