// Stand-in for Minecraft 1.15.2's Material: the materials the mod names, with the piston reaction each gives.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(PushReaction.NORMAL);
	public static final Material field_151585_k = new Material(PushReaction.DESTROY);
	public static final Material field_151594_q = new Material(PushReaction.DESTROY);

	public final PushReaction pushReaction;

	public Material(PushReaction pushReaction) {
		this.pushReaction = pushReaction;
	}
}
