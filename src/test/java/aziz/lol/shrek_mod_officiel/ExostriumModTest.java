/*
 * Loads the whole mod once and checks the filled registries, object holders and gameplay hooks
 * against fixed expected values. load runs before every test and keeps the mod and an overworld in
 * statics that all tests share. Anything one test changes stays in place for the tests after it,
 * such as the extra biome registry event or the appender added to the mod logger.
 */
package aziz.lol.shrek_mod_officiel;

import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.*;

import aziz.lol.shrek_mod_officiel.block.ExgrassBlock;
import aziz.lol.shrek_mod_officiel.block.ExstoneBlock;
import aziz.lol.shrek_mod_officiel.item.ExappleItem;
import aziz.lol.shrek_mod_officiel.item.ExtriumchestplateItem;
import aziz.lol.shrek_mod_officiel.item.LaxItem;
import aziz.lol.shrek_mod_officiel.item.LidiumaItem;
import aziz.lol.shrek_mod_officiel.item.LidiumpickaxeItem;
import aziz.lol.shrek_mod_officiel.itemgroup.EXOTIRUMItemGroup;
import aziz.lol.shrek_mod_officiel.procedures.ExappleQuandLaNourritureEstMangeeProcedure;
import aziz.lol.shrek_mod_officiel.procedures.ExtriumstaffLorsDunClicDroitDansLairProcedure;
import aziz.lol.shrek_mod_officiel.world.biome.ExtribiomeBiome;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExostriumModTest {
	private static ExostriumMod mod;
	private static ServerWorld overworld;

	@BeforeAll
	static void load() throws Exception {
		// The tests assume loading has already fired the registry events, so every holder and
		// registry is filled before the first test.
		mod = (ExostriumMod) ModLoader.load();
		// The staff test expects the player to land at this x and z, with y one higher.
		overworld = new MinecraftServer(new BlockPos(8, 70, -3)).func_71218_a(World.field_234918_g_);
	}

	private static Item item(String name) {
		// Every name is looked up in the exostrium namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("exostrium:" + name));
	}

	@Test
	void loadingCreatesTheElementsInSortOrderAndFillsTheHolders() throws Exception {
		// Elements come in ascending sortid, so the three blocks with sortids 1, 2 and 3 lead as
		// ExtriumoreBlock, ExgrassBlock, ExstoneBlock. Adding a tagged class or changing a sortid
		// changes this string.
		assertEquals("[ExtriumoreBlock, ExgrassBlock, ExstoneBlock, ExtriumshovelItem, ExhoeItem, LidiumDesintegratorItem, ExtriumchestplateItem, ExappleItem, "
				+ "ExtriumpickaxeBlockDestroyedWithToolProcedure, EXOTIRUMItemGroup, ExtriumstaffLorsDunClicDroitDansLairProcedure, "
				+ "ExappleQuandLaNourritureEstMangeeProcedure, ExtribiomeBiome, LaxItem, LidiumpickaxeItem, LidhoeItem, LidiumaItem]",
				mod.elements.getElements().stream().map(element -> element.getClass().getSimpleName()).collect(toList()).toString());
		// Three blocks, eighteen items and one biome in all. Each block queues one BlockItem, so
		// three of the eighteen items are block items.
		assertEquals("[3, 18, 1]", Arrays.asList(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.BIOMES.getKeys().size()).toString());
		// Together with the count, this means no item outside the exostrium namespace is
		// registered.
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(name -> name.func_110624_b().equals("exostrium")));
		int holders = 0;
		// Counts the public ObjectHolder fields of each element class. get(null) works because the
		// holders are static, and a null value names its field in the failure message.
		for (ExostriumModElements.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					holders++;
					assertNotNull(field.get(null), field.toString());
				}
		// Adding a holder field to any element changes this count.
		assertEquals(18, holders);
	}

	@Test
	void creativeTabHoldsEveryItemAndShowsTheOre() {
		// An item not placed in EXOTIRUMItemGroup.tab fails here, named by its registry name.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertSame(EXOTIRUMItemGroup.tab, ForgeRegistries.ITEMS.getValue(name).func_77640_w(), name.toString());
		// The icon must be a single extriumore item.
		ItemStack icon = EXOTIRUMItemGroup.tab.func_78016_d();
		assertSame(item("extriumore"), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		// ItemGroup.hasSearchBar returns false for every group here, so this holds unless the tab
		// overrides it.
		assertFalse(EXOTIRUMItemGroup.tab.hasSearchBar());
	}

	@Test
	void eatingAnExappleUsesOneAndGivesItsEffects() {
		List<String> warnings = new ArrayList<>();
		// Collects the level and formatted message of each event logged through
		// ExostriumMod.LOGGER. The cast requires that logger to be a log4j core Logger.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) ExostriumMod.LOGGER).addAppender(appender);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		ItemStack stack = new ItemStack(ExappleItem.item, 3);
		assertTrue(ExappleItem.item.func_219967_s().func_221468_d(), "always edible");
		// Item.func_77654_b shrinks the stack by one only when the item has food, so 3 becomes 2.
		ExappleItem.item.func_77654_b(stack, overworld, player);
		assertEquals(2, stack.func_190916_E());
		// LivingEntity keeps effects in a LinkedHashMap, so this is the order they were added in.
		// A later effect of the same kind replaces the earlier one in its first position.
		assertEquals(Arrays.asList(Effects.field_76432_h, Effects.field_76429_m, Effects.field_76444_x, Effects.field_76439_r, Effects.field_76420_g),
				player.func_70651_bq().stream().map(EffectInstance::func_188419_a).collect(toList()));
		// Each entry is duration x amplifier, so 1600x2 means duration 1600 at amplifier 2.
		assertEquals("[1x2, 1600x2, 900x7, 700x2, 600x2]", player.func_70651_bq().stream().map(e -> e.func_76459_b() + "x" + e.func_76458_c()).collect(toList()).toString());
		// First no entity key at all, then an entity key mapped to null.
		ExappleQuandLaNourritureEstMangeeProcedure.executeProcedure(Collections.emptyMap());
		ExappleQuandLaNourritureEstMangeeProcedure.executeProcedure(Collections.singletonMap("entity", null));
		// The appender was attached before eating, so this single entry also shows eating logged
		// nothing, and only one of the two calls may warn.
		assertEquals("[WARN Failed to load dependency entity for procedure ExappleQuandLaNourritureEstMangee!]", warnings.toString());
	}

	@Test
	void laxTooltipEndsWithHeavyAndLidiumPickaxeIsFireImmune() {
		// Starting with an entry shows that LaxItem appends to the list rather than replacing it.
		List<ITextComponent> tooltip = new ArrayList<>(Collections.singletonList(new StringTextComponent("first")));
		LaxItem.item.func_77624_a(new ItemStack(LaxItem.item, 1), overworld, tooltip, null);
		assertEquals("[first, Heavy.]", tooltip.stream().map(ITextComponent::getString).collect(toList()).toString());
		// Reads the flag set by Item.Properties.func_234689_a_.
		assertTrue(LidiumpickaxeItem.item.func_234687_u_());
	}

	@Test
	void armourFollowsTheSlotIndexAndTextureLayers() {
		// The expected durabilities factor as 13, 15, 16 and 11 times 182 for the
		// ExtriumchestplateItem set, and the same factors times 75 for LidiumaItem.
		List<String> pieces = new ArrayList<>();
		// Each set runs boots, legs, body, helmet, matching slot indexes 0 to 3.
		for (Item piece : new Item[] { ExtriumchestplateItem.boots, ExtriumchestplateItem.legs, ExtriumchestplateItem.body, ExtriumchestplateItem.helmet,
				LidiumaItem.boots, LidiumaItem.legs, LidiumaItem.body, LidiumaItem.helmet }) {
			ArmorItem armor = (ArmorItem) piece;
			// Passes no entity and no type; the slot comes from the armour itself.
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, armor.func_185083_B_(), null);
			// The character five from the end is the layer digit when the name ends in a
			// four-character extension. For example, 2366/21 is durability 2366, protection 2,
			// layer 1.
			pieces.add(armor.func_200880_d().func_200896_a(armor.func_185083_B_()) + "/" + armor.func_200880_d().func_200902_b(armor.func_185083_B_())
					+ texture.substring(texture.length() - 5, texture.length() - 4));
			// Strips the namespace, so exostrium:a/b.png must exist as /assets/exostrium/a/b.png
			// on the test classpath.
			assertNotNull(ExostriumModTest.class.getResource("/assets/exostrium/" + texture.substring("exostrium:".length())), texture);
			// Both materials must return the registry's item.armor.equip_netherite sound.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), armor.func_200880_d().func_200899_b());
		}
		// Durability/protection, then the texture layer.
		assertEquals("[2366/21, 2730/62, 2912/101, 2002/41, 975/41, 1125/82, 1200/121, 825/61]", pieces.toString());
		assertNotNull(((ArmorItem) LidiumaItem.boots).func_200880_d().func_200899_b());
	}

	@Test
	void biomeIsRegisteredOnceWithItsSurfaceClimateAndWarmEntry() {
		Biome biome = ExtribiomeBiome.biome;
		// A second biome registry event must leave both the holder and the registered entry on the
		// same object.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, ExtribiomeBiome.biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("exostrium:extribiome")));
		// The first and second surface blocks of the biome must be the exgrass and exstone
		// holders.
		assertSame(ExgrassBlock.block, biome.func_242440_e().func_242502_e().func_204108_a().func_177230_c());
		assertSame(ExstoneBlock.block, biome.func_242440_e().func_242502_e().func_204109_b().func_177230_c());
		// Three values joined by spaces and compared as one string.
		assertEquals("NONE 0.8 0.0", biome.func_201851_b() + " " + biome.func_242445_k() + " " + biome.func_76727_i());
		// Reads only the first WARM entry, so this biome must be the first warm biome added.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName()), entry.getKey());
		assertEquals(40, entry.field_76292_a);
	}

	@Test
	void staffSendsOnlyAServerPlayerOnTheServerToTheDimension() {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		// A yaw of 30 and a pitch of -10 must survive the trip unchanged.
		player.field_70177_z = 30f;
		player.field_70125_A = -10f;
		// Two active effects, so one SPlayEntityEffectPacket is expected for each.
		player.func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 2));
		player.func_195064_c(new EffectInstance(Effects.field_76439_r, 700, 2));
		ExtriumstaffLorsDunClicDroitDansLairProcedure.executeProcedure(Collections.singletonMap("entity", player));
		// An x of 8 and a z of -3 match the BlockPos given to the server in load, and y is 71, one
		// above its 70.
		assertEquals("exostrium:extriumdimension 8.0 71.0 -3.0 30.0 -10.0", player.field_70170_p.func_234923_W_().func_240901_a_() + " " + player.func_226277_ct_() + " "
				+ player.func_226278_cu_() + " " + player.func_226281_cx_() + " " + player.field_70177_z + " " + player.field_70125_A);
		// Order matters: the game state packet first, then abilities, one per effect, and the
		// sound last.
		assertEquals("[SChangeGameStatePacket, SPlayerAbilitiesPacket, SPlayEntityEffectPacket, SPlayEntityEffectPacket, SPlaySoundEventPacket]",
				player.field_71135_a.sentPackets.stream().map(packet -> packet.getClass().getSimpleName()).collect(toList()).toString());
		// The fifth packet must carry sound type 1032.
		assertEquals(1032, ((SPlaySoundEventPacket) player.field_71135_a.sentPackets.get(4)).func_149242_d());

		ServerPlayerEntity onClient = new ServerPlayerEntity(overworld);
		// A World built with true as its second argument; for it the procedure must send nothing.
		onClient.field_70170_p = new World(World.field_234918_g_, true) {
		};
		ExtriumstaffLorsDunClicDroitDansLairProcedure.executeProcedure(Collections.singletonMap("entity", onClient));
		assertTrue(onClient.field_71135_a.sentPackets.isEmpty());
		LivingEntity notAPlayer = new LivingEntity(overworld) {
		};
		// A living entity that is not a player must stay in the overworld.
		ExtriumstaffLorsDunClicDroitDansLairProcedure.executeProcedure(Collections.singletonMap("entity", notAPlayer));
		assertSame(overworld, notAPlayer.field_70170_p);
	}
}
