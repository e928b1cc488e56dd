/**
 * Stand-in for Guava's AbstractMapBasedMultimap as the key-set and map views of its backing map
 * hold it: the multimap that owns the map (key to the collection of its values) they write through.
 */
package unnamed;

public abstract class MultimapOwner {
}
