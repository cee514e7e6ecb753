/*
 * Builds a custom biome as a mod element. initElements queues a supplier into the shared
 * elements.biomes list. The CustomBiome constructor fixes the builder values, surface blocks,
 * decoration features and monster spawns, and after registration Forge injects the built instance
 * into the static holder. Common setup does nothing, so all behaviour is set when the biome is
 * constructed.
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
public class EvokerPlainBiome extends UtilitaryPlusModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration; the key must be the mod id plus the name
	 * given to setRegistryName, or the field stays null.
	 */
	@ObjectHolder("utilitary_plus:evoker_plain")
	public static final CustomBiome biome = null;
	public EvokerPlainBiome(UtilitaryPlusModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// A supplier, so the biome is only built when the collector invokes it, not here.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config puts one block state on top and repeats a second state for its
			// two lower layers.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.5f).func_205420_b(0.5f).func_205414_c(1f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150357_h.func_176223_P(), Blocks.field_150357_h.func_176223_P())));
			setRegistryName("evoker_plain");
			// These helpers mutate this biome, so they must come after the super call.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(100))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(100))));
			// Entries are tried in order: the first is picked 20% of the time, the second takes
			// 10% of the remaining 80% (8% overall), and the fallback gets the other 72%; the base
			// count of 100 gains one extra attempt on 10% of runs.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2f),
									Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1f)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(100, 0.1F, 1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
			// Weight 25 competes with 15 and 20 below and with any other MONSTER entries; the last
			// two numbers bound the group size.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200806_t, 25, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 15, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200758_ax, 20, 1, 6));
		}

		/**
		 * Client-only, so server-side code must not call it; x and z are ignored, giving one value
		 * everywhere.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -16751002;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16751002;
		}
	}
}
