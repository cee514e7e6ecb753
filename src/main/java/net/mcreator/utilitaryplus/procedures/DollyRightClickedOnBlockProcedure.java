/*
 * Handles a right-click of the dolly item on a block, given as a map of entity, item stack,
 * coordinates and world. When all six entries are present, the type of the clicked block picks one
 * of two paths. On a Blocks.field_150474_ac block it plays a sound and particles, works on the
 * stack, drops and removes the block, calls func_195068_e(910) on a player and spawns one randomly
 * chosen item entity. On any other block, an entity holding DollyItem.block with an unenchanted
 * stack places a DollyBlockBlock one block above; an enchanted stack only gets a message sent to a
 * player.
 */
package net.mcreator.utilitaryplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.utilitaryplus.UtilitaryPlusModElements;
import net.mcreator.utilitaryplus.block.DollyBlockBlock;
import net.mcreator.utilitaryplus.item.DollyItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@UtilitaryPlusModElements.ModElement.Tag
public class DollyRightClickedOnBlockProcedure extends UtilitaryPlusModElements.ModElement {
	public DollyRightClickedOnBlockProcedure(UtilitaryPlusModElements instance) {
		super(instance, 66);
	}

	/**
	 * Runs the dolly's use on a block. A missing dependency logs an error and returns before the
	 * world is touched. The spawner branch breaks the clicked block; any other block places a
	 * dolly block above it when that space holds air.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in this order and the first missing key ends the call, so with both x and
		// world absent only the x message is printed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DollyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure DollyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DollyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DollyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DollyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DollyRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each coordinate may arrive as an Integer or a Double; any other boxed type, such as a
		// Float, makes the (double) cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// randomNum is only read in the first branch, where it is overwritten before use.
		double randomNum = 0;
		// The clicked position is rebuilt from the int-cast coordinates each time it is needed, so
		// every step here acts on the same block.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150474_ac) {
			// Both branches play the same ambient.cave sound with the same 2f and 4f arguments;
			// which one runs depends on the world's field_72995_K flag.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ambient.cave")),
						SoundCategory.NEUTRAL, 2f, 4f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
						SoundCategory.NEUTRAL, 2f, 4f, false);
			}
			// Particles are sent only when the world is a ServerWorld; otherwise this step is
			// skipped silently.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197629_v, x, y, z, 5, 3, 3, 3, 1);
			}
			// The count and damage calls below run only when func_96631_a returns true for the
			// amount 50.
			if (itemstack.func_96631_a(50, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			// The state is read here before func_175655_b replaces the block, and the false passed
			// there keeps the removal from adding drops of its own, so the drops come only from
			// this call.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			// Entities that are not players are not passed to func_195068_e.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_195068_e(910);
			}
			// Math.round on a value in [0, 10) gives 0 to 10, with 0 and 10 each half as likely as
			// 1 to 9; for example 0.34 becomes 3.4 and rounds to 3.
			randomNum = Math.round(Math.random() * 10);
			// Each value from 1 to 10 picks its own item, and every spawn is done only when
			// field_72995_K is false, as with the sound at 71.
			if (randomNum == 1) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151156_bN, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (randomNum == 2) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150461_bJ, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (randomNum == 3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_185158_cP, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (randomNum == 4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_203213_jA, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (randomNum == 5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_226634_mw_, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (randomNum == 6) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196172_da, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (randomNum == 7) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_203182_dc, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (randomNum == 8) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_205156_cF, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (randomNum == 9) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196139_cU, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (randomNum == 10) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196178_dg, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// Only randomNum 0, about one call in twenty, reaches this fallback drop.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150380_bt, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else {
			// A non-living entity is checked against ItemStack.field_190927_a instead of a held
			// item, so the branch depends on the item of that stack alone.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DollyItem.block) {
				// The else branch sends its message only to a player and only when
				// entity.field_70170_p.field_72995_K is false.
				if (!itemstack.func_77948_v()) {
					// The dolly block goes only into free space, so nothing above it is overwritten.
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150350_a) {
						return;
					}
					// The predicate matches any inventory stack with the same item as itemstack,
					// with 1 as the count argument; non-player entities skip this but still get
					// the block placed below.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> itemstack.func_77973_b() == p.func_77973_b(), 1);
					}
					// Flag 3 combines the block update bits 1 and 2 for the placed DollyBlockBlock
					// state.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), DollyBlockBlock.block.func_176223_P(), 3);
				} else if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You can\'t place enchanted dolly !"), false);
				}
			}
		}
	}
}
