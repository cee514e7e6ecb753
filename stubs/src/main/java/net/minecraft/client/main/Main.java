// Stand-in for Minecraft 1.15.2's client start: loads the mods as Forge would, then prints what they registered,
// each item's creative tab and each block's render layer.
package net.minecraft.client.main;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String layer = "solid";
			for (RenderType type : new RenderType[] {RenderType.func_228643_e_(), RenderType.func_228641_d_()})
				if (RenderTypeLookup.canRenderInLayer(block.func_176223_P(), type))
					layer = type.toString();
			System.out.println("block " + block.getRegistryName() + ", render layer " + layer);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item  " + item.getRegistryName() + ", tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome " + biome.getRegistryName());
	}
}
