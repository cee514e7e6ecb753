// Stand-in for Minecraft 1.15.2's Entity: world, position, look angles, sneaking and removal.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	private double posX, posY, posZ;
	private boolean sneaking;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	/**
	 * Stores the coordinates only; the game's setPosition also moves the entity's bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean keyDownIn) {
		this.sneaking = keyDownIn;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}
}
