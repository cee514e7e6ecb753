// Stand-in for Minecraft 1.15.2's BlockItemUseContext: placing a block, with where the player looks.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195999_j(), context.func_221531_n(), context.func_195995_a(), context.func_196000_l());
	}

	/** The axis the look vector leans on most: up or down when the pitch outweighs the horizontal part. */
	public Direction func_196010_d() {
		PlayerEntity player = func_195999_j();
		double pitch = Math.toRadians(player.field_70125_A), yaw = Math.toRadians(player.field_70177_z);
		double up = -Math.sin(pitch), level = Math.cos(pitch) * Math.max(Math.abs(Math.sin(yaw)), Math.abs(Math.cos(yaw)));
		if (Math.abs(up) > level)
			return up > 0 ? Direction.UP : Direction.DOWN;
		return func_195992_f();
	}
}
