// Stand-in for Forge 31's ForgeRegistries: the registries the mod uses, with the vanilla sounds it names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// Only these three sounds, where the game registers every vanilla sound.
		for (String sound : new String[] {"ambient.cave", "block.metal.hit", "block.metal.break"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
