// Stand-in for Forge 43: a registry of one kind of thing, by id ("namespace:name").
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V> {
	void register(String id, V value);

	V getValue(String id);

	String getKey(V value);

	Collection<String> getKeys();
}
