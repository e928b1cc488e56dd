// Stand-in for Compose runtime's PersistentCompositionLocalHashMap.Builder: the builder of a composition-local map.
package unnamed;

public final class LocalMapBuilder extends MapBuilderBase {
    public LocalMapBuilder(TrieMap map) {
        super(map);
    }
}
