// Stand-in for Minecraft 1.15.2's Biome: the builder's values, features by stage in the order added, spawns by classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final float depth, scale, temperature, downfall;
	private final Biome.RainType precipitation;
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * Unlike the game, which throws when any builder value is missing, this takes whatever was
	 * set, nulls and zeros included.
	 */
	protected Biome(Biome.Builder builder) {
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.precipitation = builder.precipitation;
		this.surfaceBuilder = builder.surfaceBuilder;
	}

	public final float func_185355_j() {
		return depth;
	}

	public final float func_185360_m() {
		return scale;
	}

	public final float func_185353_n() {
		return temperature;
	}

	public final float func_76727_i() {
		return downfall;
	}

	public Biome.RainType func_201851_b() {
		return precipitation;
	}

	public ConfiguredSurfaceBuilder<?> func_205401_q() {
		return surfaceBuilder;
	}

	/**
	 * The game also adds a flower feature to the biome's flower list; nothing here tracks flowers.
	 */
	public void func_203611_a(GenerationStage.Decoration decorationStage, ConfiguredFeature<?, ?> featureIn) {
		func_203607_a(decorationStage).add(featureIn);
	}

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration decorationStage) {
		return features.computeIfAbsent(decorationStage, stage -> new ArrayList<>());
	}

	protected void func_201866_a(EntityClassification type, Biome.SpawnListEntry spawnListEntry) {
		func_76747_a(type).add(spawnListEntry);
	}

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification creatureType) {
		return spawns.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	/** The game reads these from its colour maps, which are not here. */
	public int func_225528_a_(double posX, double posZ) {
		return 0;
	}

	public int func_225527_a_() {
		return 0;
	}

	public enum RainType {
		/**
		 * The game's precipitation also has SNOW.
		 */
		NONE, RAIN
	}

	public enum Category {
		/**
		 * The game lists many categories; only NONE is here.
		 */
		NONE
	}

	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(EntityType<?> entityTypeIn, int weight, int minGroupCountIn, int maxGroupCountIn) {
			this.entityType = entityTypeIn;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCountIn;
			this.maxGroupCount = maxGroupCountIn;
		}

		@Override
		public String toString() {
			return entityType + "*(" + minGroupCount + "-" + maxGroupCount + "):" + itemWeight;
		}
	}

	/** Category and water colours are not read by anything here. */
	public static class Builder {
		private float depth, scale, temperature, downfall;
		private Biome.RainType precipitation;
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;

		public Biome.Builder func_205421_a(float depthIn) {
			this.depth = depthIn;
			return this;
		}

		public Biome.Builder func_205420_b(float scaleIn) {
			this.scale = scaleIn;
			return this;
		}

		public Biome.Builder func_205414_c(float temperatureIn) {
			this.temperature = temperatureIn;
			return this;
		}

		public Biome.Builder func_205417_d(float downfallIn) {
			this.downfall = downfallIn;
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitationIn) {
			this.precipitation = precipitationIn;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category biomeCategory) {
			return this;
		}

		public Biome.Builder func_205412_a(int waterColorIn) {
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColorIn) {
			return this;
		}

		public <SC> Biome.Builder func_222351_a(SurfaceBuilder<SC> surfaceBuilderIn, SC surfaceBuilderConfigIn) {
			this.surfaceBuilder = new ConfiguredSurfaceBuilder<>(surfaceBuilderIn, surfaceBuilderConfigIn);
			return this;
		}
	}
}
