// Stand-in for Minecraft 1.15.2's CompoundNBT: numbers by key; as in the game a boolean is stored as a byte and any number reads as any type.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Number> values = new HashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		return values.getOrDefault(key, 0).doubleValue();
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return values.getOrDefault(key, 0).byteValue() != 0;
	}
}
