/*
 * Builds a second custom biome in the same mod-element pattern. A supplier in elements.biomes
 * constructs CustomBiome, whose constructor sets the builder values, surface blocks, features and
 * monster spawns, and Forge injects the registered result into the static holder. It calls one
 * more shared feature helper than the plain biome and uses a smaller tree count.
 */
package net.mcreator.utilitaryplus.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.utilitaryplus.UtilitaryPlusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UtilitaryPlusModElements.ModElement.Tag
public class IllusionerMountainBiome extends UtilitaryPlusModElements.ModElement {
	/**
	 * Filled by Forge after registration; the key must match the mod id and the name passed to
	 * setRegistryName, or the field remains null.
	 */
	@ObjectHolder("utilitary_plus:illusioner_mountain")
	public static final CustomBiome biome = null;
	public IllusionerMountainBiome(UtilitaryPlusModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so construction waits until the list is drained.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(1f).func_205420_b(2.0f).func_205414_c(1f).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
					.func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150357_h.func_176223_P(), Blocks.field_150357_h.func_176223_P())));
			// Must stay equal to the path in the holder key.
			setRegistryName("illusioner_mountain");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// An extra shared helper; like the others it mutates this biome and needs the finished
			// super call.
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(100))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(100))));
			// There is one listed entry at 10% chance, so about 90% of placements use the
			// fallback; the base count of 30 becomes 31 on 10% of runs.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.1f)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(30, 0.1F, 1))));
			// Spawn weights 25, 15, 15 and 5 are relative to each other and to any other MONSTER
			// entries; min and max set the group size, here up to 6.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200758_ax, 25, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 6));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200727_aF, 15, 1, 6));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_220352_aU, 5, 1, 2));
		}

		/**
		 * Client-only and independent of x and z; the other override returns the same constant.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -16751104;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16751104;
		}
	}
}
