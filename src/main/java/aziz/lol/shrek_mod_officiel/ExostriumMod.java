/*
 * Entry point of the exostrium mod. The constructor first collects every element through
 * ExostriumModElements, which fills the block and item supplier lists. It then subscribes this
 * object to the mod event bus. The two registry events build and register what was queued, and
 * common setup passes the event to each element's init in sortid order.
 */
package aziz.lol.shrek_mod_officiel;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("exostrium")
public class ExostriumMod {
	public static final Logger LOGGER = LogManager.getLogger(ExostriumMod.class);
	public final ExostriumModElements elements;

	public ExostriumMod() {
		elements = new ExostriumModElements();
		// Registering only after the elements exist means both supplier lists are already full
		// when the registry events arrive.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks are built here, during the block registry event, not when the elements queued
		// them.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// getElements returns the sorted list, so init runs in the same sortid order as
		// initElements did.
		elements.getElements().forEach(element -> element.init(event));
	}
}
