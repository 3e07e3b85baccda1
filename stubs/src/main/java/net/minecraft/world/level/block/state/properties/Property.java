// Stand-in for the host (Minecraft): a named property of a block state and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, Class<T> type, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	public Optional<T> m_6215_(String value) {
		return values.stream().filter(v -> m_6940_(v).equals(value)).findFirst();
	}

	public String m_6940_(T value) {
		// Lowercase constant name, not Minecraft's serialized name.
		return value instanceof Enum<?> e ? e.name().toLowerCase() : value.toString();
	}

	@Override
	public String toString() {
		return name;
	}
}
