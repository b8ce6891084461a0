/*
 * Registers a custom food item that, once eaten, hands the eating entity to a separate procedure.
 * initElements queues a factory for FoodItemCustom. The static field then receives the registered
 * instance through Forge's object-holder injection.
 */
package aziz.lol.shrek_mod_officiel.item;

import aziz.lol.shrek_mod_officiel.ExostriumModElements;
import aziz.lol.shrek_mod_officiel.itemgroup.EXOTIRUMItemGroup;
import aziz.lol.shrek_mod_officiel.procedures.ExappleQuandLaNourritureEstMangeeProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExostriumModElements.ModElement.Tag
public class ExappleItem extends ExostriumModElements.ModElement {
	/**
	 * Forge injects the registered item here by its registry name, so code that reads the field
	 * before registration has run sees null.
	 */
	@ObjectHolder("exostrium:exapple")
	public static final Item item = null;
	public ExappleItem(ExostriumModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each time the factory is called it builds a fresh
		// item.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EXOTIRUMItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(50).func_221454_a(20f).func_221455_b().func_221453_d()));
			setRegistryName("exapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent method runs first, and its returned stack is handed back as is once the
			// procedure has run.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			entity.func_226277_ct_();
			entity.func_226278_cu_();
			entity.func_226281_cx_();
			// The procedure receives its inputs by key in a map, and the only one supplied is the
			// eating entity, under "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ExappleQuandLaNourritureEstMangeeProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
