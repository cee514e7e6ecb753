// Stand-in for Minecraft 1.15.2's StateContainer: every state of a block, one for each combination of its properties' values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final Map<String, IProperty<?>> properties = new LinkedHashMap<>();
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public StateContainer(StateContainer.Builder<O, S> builder) {
		// Unlike the game, which orders properties by name, combinations follow the builder's
		// order, so that order decides the first state.
		List<Map<IProperty<?>, Comparable<?>>> combinations = Collections.singletonList(new HashMap<>());
		for (IProperty<?> property : builder.properties) {
			properties.put(property.func_177701_a(), property);
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> values = new HashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> values : combinations)
			states.put(values, (S) new BlockState((Block) builder.owner, values, (StateContainer<Block, BlockState>) this));
	}

	public S func_177621_b() {
		return states.values().iterator().next();
	}

	public IProperty<?> func_185920_a(String propertyName) {
		return properties.get(propertyName);
	}

	public S getState(Map<IProperty<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * The game rejects duplicate or badly formed names and properties with fewer than two
		 * values; this adds any.
		 */
		public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... propertiesIn) {
			Collections.addAll(properties, propertiesIn);
			return this;
		}
	}
}
