/*
 * Reads back every setting of WitchHillsBiome after the mods load: climate numbers, rain type,
 * surface builder and its blocks, the vegetal decoration features in order with their placement
 * settings, the tree feature's chances, monster spawns and colours. Shared constants are compared
 * by identity and other values by equality.
 */
package net.mcreator.utilitaryplus.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.ModLoader;

class BiomeTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void witchHillsClimateSurfaceFeaturesSpawnsAndColours() {
		Biome biome = WitchHillsBiome.biome;
		// Checks four float getters as one list, so a failure shows all four values: 5, 0.2, 0.5
		// and 0.5.
		assertEquals(Arrays.asList(5f, 0.2f, 0.5f, 0.5f), Arrays.asList(biome.func_185355_j(), biome.func_185360_m(), biome.func_185353_n(), biome.func_76727_i()));
		assertEquals(Biome.RainType.RAIN, biome.func_201851_b());
		assertSame(SurfaceBuilder.field_215396_G, biome.func_205401_q().builder);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_205401_q().config;
		// Top is mycelium, while under and underwater are both bedrock, each compared as its
		// block's default state.
		assertEquals(Arrays.asList(Blocks.field_150391_bh.func_176223_P(), Blocks.field_150357_h.func_176223_P(), Blocks.field_150357_h.func_176223_P()),
				Arrays.asList(surface.top, surface.under, surface.underWater));

		List<ConfiguredFeature<?, ?>> features = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
		List<Object> order = new ArrayList<>();
		// Flattens each feature into feature, config and decorator, so the six features give 18
		// entries and their order is checked in one comparison.
		for (ConfiguredFeature<?, ?> feature : features)
			order.addAll(Arrays.asList(feature.feature, feature.config, feature.placement.decorator));
		assertEquals(Arrays.asList(Feature.field_227247_y_, DefaultBiomeFeatures.field_226831_z_, Placement.field_215017_c,
				Feature.field_227248_z_, DefaultBiomeFeatures.field_226826_u_, Placement.field_215018_d,
				Feature.field_227248_z_, DefaultBiomeFeatures.field_226722_J_, Placement.field_215024_j,
				Feature.field_227248_z_, DefaultBiomeFeatures.field_226721_I_, Placement.field_215024_j,
				Feature.field_202292_al, features.get(4).config, Placement.field_215027_m,
				Feature.field_227248_z_, DefaultBiomeFeatures.field_226730_R_, Placement.field_215018_d), order);
		// Placement settings of features 0, 2, 4 and 5 are count 4, chance 200, count 3 and count
		// 100.
		assertEquals(4, ((FrequencyConfig) features.get(0).placement.config).count);
		assertEquals(200, ((ChanceConfig) features.get(2).placement.config).chance);
		assertEquals(3, ((AtSurfaceWithExtraConfig) features.get(4).placement.config).count);
		assertEquals(100, ((FrequencyConfig) features.get(5).placement.config).count);
		MultipleRandomFeatureConfig trees = (MultipleRandomFeatureConfig) features.get(4).config;
		// The tree config holds at least two entries, with chances 0.2 then 0.1.
		assertEquals(Arrays.asList(0.2f, 0.1f), Arrays.asList(trees.features.get(0).chance, trees.features.get(1).chance));
		assertSame(DefaultBiomeFeatures.field_230132_o_, trees.defaultFeature.config);

		// Monster spawns come in order, witch first and then spider, each in the spawn entry's
		// printed form.
		assertEquals("[minecraft:witch*(1-2):20, minecraft:spider*(1-5):15]", biome.func_76747_a(EntityClassification.MONSTER).toString());
		assertEquals(-16737895, biome.func_225528_a_(10, -40));
		// The same colour value is expected from both getters, the first one called with 10 and
		// -40.
		assertEquals(-16737895, biome.func_225527_a_());
	}
}
