// Stand-in for Minecraft 1.15.2's PlayerEntity: inventory, experience, and the messages it was shown.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public int field_71067_cb;
	/** What the game would show the player, action-bar messages marked so. */
	public final List<String> messages = new ArrayList<>();

	public PlayerEntity(World worldIn) {
		super(worldIn);
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	public void func_195068_e(int score) {
		field_71067_cb += score;
	}

	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
		messages.add((actionBar ? "[action bar] " : "") + chatComponent.getString());
	}
}
