/*
 * Builds one custom biome and registers it as exostrium:extribiome when the Biome registry event
 * fires, then during common setup adds it to Forge's WARM biome list with weight 40. The
 * constructor subscribes a BiomeRegisterHandler to the mod event bus; the handler fills the static
 * biome field, and init reads that field back, so init depends on the registry event having run
 * first. The biome combines ambience settings, an ExgrassBlock and ExstoneBlock surface, several
 * vegetation features plus four DefaultBiomeFeatures groups, and spawn info from a bare
 * MobSpawnInfo.Builder.
 */
package aziz.lol.shrek_mod_officiel.world.biome;

import aziz.lol.shrek_mod_officiel.ExostriumModElements;
import aziz.lol.shrek_mod_officiel.block.ExgrassBlock;
import aziz.lol.shrek_mod_officiel.block.ExstoneBlock;

import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ExostriumModElements.ModElement.Tag
public class ExtribiomeBiome extends ExostriumModElements.ModElement {
	/**
	 * Null until registerBiomes builds it, then set once; init reads it, so it must be filled
	 * before common setup.
	 */
	public static Biome biome;

	public ExtribiomeBiome(ExostriumModElements instance) {
		super(instance, 48);
		// The handler goes on the mod event bus, which is where RegistryEvent.Register<Biome> is
		// dispatched.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check turns a repeated event into a no-op, so the same registry name is
			// never registered twice.
			if (biome == null) {
				// The three sounds are resolved by id from ForgeRegistries.SOUND_EVENTS at the
				// moment the event fires, not at class load.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6684928).func_235246_b_(-6684673).func_235248_c_(-16777216)
						.func_242539_d(-6684928).func_242540_e(-6711040).func_242541_f(-13421569)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 6000, 8, 2))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")),
								12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197614_g, 0.003F)).func_235238_a_();
				// The top state comes from ExgrassBlock, and ExstoneBlock fills both the
				// under-material and underwater slots; since their default states are read here,
				// ExgrassBlock.block and ExstoneBlock.block must be non-null by this event.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ExgrassBlock.block.func_176223_P(),
								ExstoneBlock.block.func_176223_P(), ExstoneBlock.block.func_176223_P())));
				// StraightTrunkPlacer(3, 2, 0) gives trunk heights of 3 plus a random 0 to 2 plus
				// 0, so 3 to 5. AtSurfaceWithExtraConfig(3, 0.1F, 1) places 3, plus 1 more with
				// chance 0.1, so 4 about one time in ten.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig
								.Builder(new SimpleBlockStateProvider(Blocks.field_235368_mh_.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(3, 2, 0), new TwoLayerFeature(1, 0, 1))
								.func_236700_a_().func_236701_a_(5).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
										.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// Both counts of NoiseDependant are 5, so 5 placements happen whichever side of
				// the -0.8 noise level a position falls on.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 5))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(6))
								.func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
								.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// This feature and the next share identical cluster settings and differ only in
				// the vanilla block each places.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig
								.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(5).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig
								.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(5).func_227317_b_().func_227322_d_()));
				// Four vanilla feature groups are added to the same builder after the custom
				// features, in this order, so they run after them within their generation stages.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Assigning biome here is what makes the null check above skip later events, and
				// it is the value init reads at common setup.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.7f)
						.func_205414_c(0.8f).func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so the registered instance is the one
				// held in biome.
				event.getRegistry().register(biome.setRegistryName("exostrium:extribiome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 40 is relative to the other WARM entries. The key uses the id that
		// WorldGenRegistries.field_243657_i returns for biome, so biome must be non-null and known
		// to that registry by common setup.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						40));
	}
}
