/*
 * Queues the extriumore block and its block item. With sortid 1 it is the first element built and
 * initialised, and the test expects its item as the creative tab icon.
 */
package aziz.lol.shrek_mod_officiel.block;

import aziz.lol.shrek_mod_officiel.ExostriumModElements;
import aziz.lol.shrek_mod_officiel.itemgroup.EXOTIRUMItemGroup;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExostriumModElements.ModElement.Tag
public class ExtriumoreBlock extends ExostriumModElements.ModElement {
	/**
	 * The block item below reads this holder, so its id must match the registry name extriumore.
	 */
	@ObjectHolder("exostrium:extriumore")
	public static final Block block = null;

	public ExtriumoreBlock(ExostriumModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The same material and properties as exstone; here the two blocks differ only by registry
		// name.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("extriumore"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EXOTIRUMItemGroup.tab)).setRegistryName("extriumore"));
	}
}
