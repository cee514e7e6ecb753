// Stand-in for Minecraft 1.15.2's EntityType: the mob types the mod's biomes spawn, known by id.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<?> field_200725_aD = new EntityType<>("zombie");
	public static final EntityType<?> field_200727_aF = new EntityType<>("zombie_villager");
	public static final EntityType<?> field_200748_an = new EntityType<>("spider");
	public static final EntityType<?> field_200758_ax = new EntityType<>("vindicator");
	public static final EntityType<?> field_200759_ay = new EntityType<>("witch");
	public static final EntityType<?> field_200797_k = new EntityType<>("creeper");
	public static final EntityType<?> field_200806_t = new EntityType<>("evoker");
	public static final EntityType<?> field_220352_aU = new EntityType<>("ravager");

	private final String id;

	/**
	 * Keeps only the id; the game's type also holds its factory, classification and size.
	 */
	private EntityType(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "minecraft:" + id;
	}
}
