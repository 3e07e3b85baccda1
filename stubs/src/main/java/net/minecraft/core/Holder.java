// Stand-in for the host (Minecraft): a registry entry with its key and tags.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.tags.ITagManager;

public interface Holder<T> {
	T m_203334_();

	boolean m_203656_(TagKey<T> tag);

	static <T> Holder<T> m_205709_(T value) {
		return new Holder<>() {
			@Override
			public T m_203334_() {
				return value;
			}

			@Override
			public boolean m_203656_(TagKey<T> tag) {
				return false;
			}
		};
	}

	/** An entry known by its key; its tags are read from the tag files of its registry. */
	static <T> Holder<T> reference(ResourceKey<T> key, T value) {
		return new Holder<>() {
			@Override
			public T m_203334_() {
				return value;
			}

			@Override
			public boolean m_203656_(TagKey<T> tag) {
				return ITagManager.ids(tag).contains(key.m_135782_());
			}
		};
	}
}
