/*
 * Loads the mod once for the class and checks what loading produces: registry contents and order,
 * the object holders, the creative tab of each item, and the render layers blocks get on client
 * setup. The registry lists are compared exactly, so adding or reordering an element, or changing
 * a sort id, means updating these lists.
 */
package net.mcreator.utilitaryplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.utilitaryplus.block.CrucibleBlock;
import net.mcreator.utilitaryplus.block.DollyBlockBlock;
import net.mcreator.utilitaryplus.block.MachineFrameBlock;
import net.mcreator.utilitaryplus.block.WalkAwayBlock;
import net.mcreator.utilitaryplus.block.WalkAwayBlockBlock;
import net.mcreator.utilitaryplus.block.WalkAwayFrameBlockBlock;
import net.mcreator.utilitaryplus.block.WalkAwaySlabStairBlock;
import net.mcreator.utilitaryplus.block.WindowedWalkAwayBlock;
import net.mcreator.utilitaryplus.block.WitherBedrockBlock;
import net.mcreator.utilitaryplus.item.BedrockFragmentItem;
import net.mcreator.utilitaryplus.item.DollyItem;
import net.mcreator.utilitaryplus.item.ItemIronPlateItem;
import net.mcreator.utilitaryplus.item.MetrologyToolItem;
import net.mcreator.utilitaryplus.item.PortableBedrockDrillItem;
import net.mcreator.utilitaryplus.itemgroup.UtilitaryPlusItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// All tests read the registries and holders this call fills, so it runs once before any of
		// them.
		ModLoader.loadMods();
	}

	private static List<String> ids(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		List<String> ids = new ArrayList<>();
		// Strips the mod namespace so the lists read as plain paths; entries from any other
		// namespace keep theirs.
		entries.forEach(entry -> ids.add(entry.getRegistryName().toString().replace("utilitary_plus:", "")));
		return ids;
	}

	@Test
	void registersEveryElementInSortOrderAndFillsTheObjectHolders() {
		// Block order follows sort ids, with crucible, id 266, last.
		assertEquals(Arrays.asList("machine_frame", "wither_bedrock", "walk_away_frame_block", "walk_away_block", "walk_away", "windowed_walk_away",
				"dolly_block", "walk_away_slab_stair", "crucible"), ids(ForgeRegistries.BLOCKS.getValues()));
		// Plain items interleave with block items by sort id, e.g. item_iron_plate at 31 and dolly
		// at 45, ending with crucible at 266.
		assertEquals(Arrays.asList("machine_frame", "wither_bedrock", "walk_away_frame_block", "item_iron_plate", "walk_away_block", "walk_away",
				"windowed_walk_away", "dolly", "dolly_block", "walk_away_slab_stair", "metrology_tool", "bedrock_fragment", "portable_bedrock_drill",
				"crucible"), ids(ForgeRegistries.ITEMS.getValues()));
		assertEquals(Arrays.asList("evoker_plain", "illusioner_mountain", "witch_hills"), ids(ForgeRegistries.BIOMES.getValues()));

		List<Block> blocks = Arrays.asList(MachineFrameBlock.block, WitherBedrockBlock.block, WalkAwayFrameBlockBlock.block, WalkAwayBlockBlock.block,
				WalkAwayBlock.block, WindowedWalkAwayBlock.block, DollyBlockBlock.block, WalkAwaySlabStairBlock.block, CrucibleBlock.block);
		// Comparing to the whole registry shows each block holder was filled with the registered
		// object, in registry order, and that these nine are all the blocks registered.
		assertEquals(new ArrayList<>(ForgeRegistries.BLOCKS.getValues()), blocks);
		List<Item> items = Arrays.asList(ItemIronPlateItem.block, DollyItem.block, MetrologyToolItem.block, BedrockFragmentItem.block,
				PortableBedrockDrillItem.block);
		for (Item item : items)
			assertSame(ForgeRegistries.ITEMS.getValue(item.getRegistryName()), item);
	}

	@Test
	void putsEveryItemButTheSlabStairInTheModsTab() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().equals(new ResourceLocation("utilitary_plus:walk_away_slab_stair")))
				assertNull(item.func_77640_w());
			else
				assertSame(UtilitaryPlusItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// The tab's icon must be the machine frame block's own item.
		assertSame(MachineFrameBlock.block.func_199767_j(), UtilitaryPlusItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void givesEachBlockItsRenderLayerOnClientSetup() {
		// Five blocks are expected in one render layer and the three below in another; the block's
		// name serves as the failure message.
		for (Block block : Arrays.asList(MachineFrameBlock.block, WitherBedrockBlock.block, WalkAwayBlockBlock.block, WalkAwayBlock.block, DollyBlockBlock.block))
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()), block.getRegistryName().toString());
		for (Block block : Arrays.asList(WalkAwayFrameBlockBlock.block, WindowedWalkAwayBlock.block, WalkAwaySlabStairBlock.block))
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228641_d_()), block.getRegistryName().toString());
	}
}
