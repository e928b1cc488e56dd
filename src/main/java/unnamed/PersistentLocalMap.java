/*
 * Persistent map from composition-local keys (StateHolderBase) to ValueHolder values, stored in a
 * hash trie inherited from TrieMap. withValue never changes an existing map: it returns the same
 * map when the trie reports no change, and otherwise a new map built on the returned root. Lookups
 * first check the key's type, so keys and values of other types simply count as absent. mutate and
 * builder both start a LocalMapBuilder from this map.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ValueHolder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;

import java.util.Map;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class PersistentLocalMap extends TrieMap implements PersistentCompositionLocalMap, Map {
    /**
     * Shared empty map with the empty root node and size 0.
     */
    public static final PersistentLocalMap EMPTY;

    static {
        MapNode m = MapNode.EMPTY;
        EMPTY = new PersistentLocalMap(m, 0);
    }

    @Override
    public final MapBuilderBase mutate() {
        LocalMapBuilder localBuilder = new LocalMapBuilder(this);
        // The builder keeps a reference to the map it was made from.
        localBuilder.owner = this;
        return localBuilder;
    }

    @Override
    public final PersistentMap.Builder builder() {
        LocalMapBuilder localBuilder = new LocalMapBuilder(this);
        localBuilder.owner = this;
        return localBuilder;
    }

    public final PersistentCompositionLocalMap withValue(StateHolderBase stateHolderBase, ValueHolder valueHolder) {
        // The key's own hashCode places it in the trie, starting at shift 0 at the root.
        ResourceHolder result = root.insert(stateHolderBase.hashCode(), stateHolderBase, valueHolder, 0);
        // A null result means the trie was not changed, so this same map is returned.
        if (result == null) {
            return this;
        }
        // The new size is this.size plus the count reported by the insert, and this map is left
        // unchanged.
        return new PersistentLocalMap((MapNode) result.storage, this.size + result.count);
    }

    public PersistentLocalMap(MapNode m, int i) {
        super(m, i);
    }

    @Override
    public Object compute(Object obj, BiFunction function) {
        // These overrides route Map's default methods to the versions inherited through
        // PersistentCompositionLocalMap.
        return PersistentCompositionLocalMap.super.compute(obj, function);
    }

    @Override
    public Object computeIfAbsent(Object obj, Function function) {
        return PersistentCompositionLocalMap.super.computeIfAbsent(obj, function);
    }

    @Override
    public Object computeIfPresent(Object obj, BiFunction function) {
        return PersistentCompositionLocalMap.super.computeIfPresent(obj, function);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Only StateHolderBase keys can be stored, so other types return false with no lookup and
        // no ClassCastException.
        if (!(obj instanceof StateHolderBase)) {
            return false;
        }
        return super.containsKey((StateHolderBase) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof ValueHolder)) {
            return false;
        }
        return super.containsValue((ValueHolder) obj);
    }

    @Override
    public void forEach(BiConsumer consumer) {
        PersistentCompositionLocalMap.super.forEach(consumer);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof StateHolderBase)) {
            // A key of another type yields null, the same as a missing key.
            return null;
        }
        return (ValueHolder) super.get((StateHolderBase) obj);
    }

    @Override
    public final Object getCurrentValue(StateHolderBase stateHolderBase) {
        // The lookup of the local's current value, including any fallback, is done by
        // DefaultModule.currentValueOf.
        return DefaultModule.currentValueOf(this, stateHolderBase);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof StateHolderBase)) {
            // The caller's default is returned unchanged for keys of another type; on the other
            // path, a default that is not a ValueHolder throws ClassCastException.
            return obj2;
        }
        return (ValueHolder) PersistentCompositionLocalMap.super.getOrDefault((StateHolderBase) obj, (ValueHolder) obj2);
    }

    @Override
    public Object merge(Object obj, Object obj2, BiFunction function) {
        return PersistentCompositionLocalMap.super.merge(obj, obj2, function);
    }

    @Override
    public Object putIfAbsent(Object obj, Object obj2) {
        return PersistentCompositionLocalMap.super.putIfAbsent(obj, obj2);
    }

    @Override
    public boolean remove(Object obj, Object obj2) {
        return PersistentCompositionLocalMap.super.remove(obj, obj2);
    }

    @Override
    public Object replace(Object obj, Object obj2) {
        return PersistentCompositionLocalMap.super.replace(obj, obj2);
    }

    @Override
    public void replaceAll(BiFunction function) {
        PersistentCompositionLocalMap.super.replaceAll(function);
    }

    @Override
    public boolean replace(Object obj, Object obj2, Object obj3) {
        return PersistentCompositionLocalMap.super.replace(obj, obj2, obj3);
    }
}
