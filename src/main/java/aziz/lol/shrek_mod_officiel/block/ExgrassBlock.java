/*
 * Queues the exgrass block and a block item for it in EXOTIRUMItemGroup.tab. Its sortid of 2
 * places it after ExtriumoreBlock and before ExstoneBlock.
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
public class ExgrassBlock extends ExostriumModElements.ModElement {
	/**
	 * Forge fills this after block registration. Since null is not a compile-time constant, reads
	 * go to the field and see the registered block.
	 */
	@ObjectHolder("exostrium:exgrass")
	public static final Block block = null;

	public ExgrassBlock(ExostriumModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("exgrass"));
		// The lambda reads block only when items register, after the holder is filled; reading it
		// during initElements would pass null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EXOTIRUMItemGroup.tab)).setRegistryName("exgrass"));
	}
}
