/*
 * Builds the creative tab that each item element here places itself in, and stores it in a static
 * field.
 */
package aziz.lol.shrek_mod_officiel.itemgroup;

import aziz.lol.shrek_mod_officiel.ExostriumModElements;
import aziz.lol.shrek_mod_officiel.block.ExtriumoreBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExostriumModElements.ModElement.Tag
public class EXOTIRUMItemGroup extends ExostriumModElements.ModElement {
	/**
	 * This is set only in initElements, and item suppliers read it when they run, so this element
	 * has to initialise first.
	 */
	public static ItemGroup tab;

	public EXOTIRUMItemGroup(ExostriumModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabexotirum") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a one-item stack of the ore block.
				return new ItemStack(ExtriumoreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
