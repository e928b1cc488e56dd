/*
 * Serves as a multi-role base holding a single storage object, whose type the constructor chooses;
 * each member casts storage to the type its role needs. The Map members implement Ktor's
 * StringValuesBuilder over name-to-list entries, and every write passes through valuesForKey and
 * the validateName and validateValue hooks. The ArrayList members collect SourcePathEntry records
 * while findPath walks a source-information tree. measureItem caches measured placeables per index
 * in a MutableIntObjectMap. A member called on storage of another type fails with
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem;
import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.composer.GroupSourceInformation;
import androidx.compose.ui.layout.Measurable;

import com.google.crypto.tink.shaded.protobuf.MessageLite;

import io.ktor.util.StringValues;
import io.ktor.util.StringValuesBuilder;

import java.util.Collections;

import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;

public abstract class ValueMapBuilder implements StringValuesBuilder {
   /**
    * Set once at construction and never reassigned; its runtime type decides which members can
    * work.
    */
   public final Object storage;

    public ValueMapBuilder(Object storage) {
       this.storage = storage;
   }

    /**
     * kind 1 gives a HashMap for the string-values role, and 3 an empty MutableIntObjectMap for
     * measureItem. 4 gives a plain Object, 5 an EncoderMap and 7 a CompletableDeferred holding
     * false. Any other value, for example 0, gives an ArrayList for source paths.
     */
    public ValueMapBuilder(int kind) {
        Object initial;
       switch (kind) {
           case 1:
            initial = new HashMap();
            break;
           case 3:
            androidx.collection.MutableIntObjectMap defaultCache = (androidx.collection.MutableIntObjectMap) androidx.collection.IntObjectMapKt.emptyIntObjectMap();
            initial = new androidx.collection.MutableIntObjectMap();
            break;
           case 4:
            initial = new Object();
            break;
           case 5:
            initial = new EncoderMap();
            break;
           case 7:
            initial = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(Boolean.FALSE);
            break;
           default:
            initial = new ArrayList();
      }

       this.storage = initial;
   }

    /**
     * Anchors are resolved through groupFor, which throws unless a subclass overrides it. Anything
     * that is neither an anchor nor a group goes to Errors.fail, and null is returned if that call
     * returns.
     */
    public GroupSourceInformation sourceInfoOf(Object child) {
        if (child instanceof Anchor) {
            return groupFor((Anchor) child);
        }
        if (child instanceof GroupSourceInformation) {
            return (GroupSourceInformation) child;
        }
        Errors.fail(child, "Unexpected child source info ");
        return null;
    }

    /**
     * Called only when valuesForKey creates a new name, so an override checks each name once.
     */
    public void validateName(String name) {}

    public void validateValue(String value) {
        // Rejects a null value with NullPointerException; every append and replace passes through
        // here.
        value.getClass();
    }

    /**
     * Validation runs before valuesForKey, so a rejected value leaves no empty entry under name.
     */
    public void appendValue(String name, String value) {
        name.getClass();
        value.getClass();
        validateValue(value);
        valuesForKey(name).add(value);
    }

    @Override
    public void appendAll(String name, Iterable values) {
        name.getClass();
        values.getClass();
        // Here the list is fetched first, and all values are validated before any is added. A
        // rejected value therefore causes no partial addition, but it can leave an empty list
        // under name.
        List list = valuesForKey(name);
        for (String value : (Iterable<String>) values) {
            validateValue(value);
        }
        CollectionUtils.addAll(list, values);
    }

    public void appendAllFrom(StringValues values) {
        values.getClass();
        values.forEach(new ValueMapAppendAllAction(this, 14));
    }

    /**
     * Searches depth-first for target and records the path on the way back out: the deepest match
     * is added first, then each enclosing group. Example: root R holds group G, which holds anchor
     * A, so the list gains (0, G, A) and then (0, R, G). A group whose groups list is null counts
     * as found and is recorded with index and a null child. An unexpected child ends the search of
     * that group with false.
     */
    public boolean findPath(int index, GroupSourceInformation information, Object target) {
        ArrayList groups = ((SourceInfoGroup) information).groups;
        if (groups == null) {
            addEntry(index, information, null);
            return true;
        }
        int size = groups.size();
        for (int i = 0; i < size; i++) {
            Object child = groups.get(i);
            if (child instanceof Anchor) {
                if (child.equals(target)) {
                    addEntry(0, information, child);
                    return true;
                }
            } else {
                if (!(child instanceof GroupSourceInformation)) {
                    Errors.fail(child, "Unexpected child source info ");
                    return false;
                }
                if (findPath(index, (GroupSourceInformation) child, target)) {
                    addEntry(0, information, child);
                    return true;
                }
            }
        }
        return false;
    }

    public void addEntry(int index, GroupSourceInformation information, Object child) {
        // storage must be the ArrayList made by the default constructor kind.
        SourcePathEntry entry = new SourcePathEntry(index, information, child);
        ((ArrayList) storage).add(entry);
    }

    public void clearAll() {
        ((Map) storage).clear();
    }

    @Override
    public Set entries() {
        // The unmodifiable set is a view, so later writes to the map show through it.
        Set set = ((Map) storage).entrySet();
        set.getClass();
        Set unmodifiable = Collections.unmodifiableSet(set);
        unmodifiable.getClass();
        return unmodifiable;
    }

    /**
     * Creates and stores an empty list on first use. Example: appendAll(name, an empty list) still
     * leaves name present with an empty list.
     */
    public List valuesForKey(String name) {
        Map map = (Map) this.storage;
        List list = (List) map.get(name);
        if (list == null) {
            list = new ArrayList<>();
            validateName(name);
            map.put(name, list);
        }
        return list;
    }

    public String firstValue(String name) {
        List list = allValues(name);
        if (list != null) {
            return (String) CollectionUtils.firstOrNull(list);
        }
        return null;
    }

    /**
     * Returns the stored list itself, so changes made through it change the builder; returns null
     * when name is absent.
     */
    public List allValues(String name) {
        name.getClass();
        return (List) ((Map) storage).get(name);
    }

    /**
     * The cache is keyed by index alone, so a later call with other constraints still returns the
     * placeables measured first. On a miss, each measurable of the item is measured once and the
     * resulting list is stored.
     */
    public List measureItem(LazyLayoutMeasureScope scope, int index, long constraints) {
        androidx.collection.MutableIntObjectMap cache = (androidx.collection.MutableIntObjectMap) this.storage;
        List cached = (List) cache.get(index);
        if (cached != null) {
            return cached;
        }
        List measurables = ((LazyMeasureScopeWrapper) scope).measureItem(index);
        int size = measurables.size();
        ArrayList placeables = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            placeables.add(((Measurable) measurables.get(i)).measure_BRTryo0(constraints));
        }
        cache.put(index, placeables);
        return placeables;
    }

    public Map attributes() {
        return Collections.EMPTY_MAP;
    }

    /**
     * Records only groups whose key equals SourceInfoKeys.MARKER, with a null child; all other
     * groups are ignored.
     */
    public void onGroup(int index, Object key, SourceInfoGroup group, Object data) {
        if (!Intrinsics.areEqual(key, SourceInfoKeys.MARKER)) {
            return;
        }
        addEntry(index, group, null);
    }

    /**
     * Validates first, so a rejected value keeps the old values; otherwise the list is emptied and
     * left holding only value.
     */
    public void replaceValue(String name, String value) {
        name.getClass();
        value.getClass();
        validateValue(value);
        List list = valuesForKey(name);
        list.clear();
        list.add(value);
    }

    // Each subclass takes one role and overrides only that role's members; the rest are not its own.
    public void handle(Payload payload) { throw new UnsupportedOperationException(); }

    public void begin() { throw new UnsupportedOperationException(); }

    public void validateKeyFormat(MessageLite keyFormat) throws InvalidAlgorithmParameterException { throw new UnsupportedOperationException(); }

    public void attach(SendChannel channel) { throw new UnsupportedOperationException(); }

    public void finish() { throw new UnsupportedOperationException(); }

    public MessageLite createKey(MessageLite keyFormat) { throw new UnsupportedOperationException(); }

    public void release() { throw new UnsupportedOperationException(); }

    public LazyLayoutMeasuredItem createItem(int index, int start, int end, long constraints) { throw new UnsupportedOperationException(); }

    public Object current() { throw new UnsupportedOperationException(); }

    public Object result() { throw new UnsupportedOperationException(); }

    public int indexOf(Anchor anchor) { throw new UnsupportedOperationException(); }

    public MessageLite parseKeyFormat(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException { throw new UnsupportedOperationException(); }

    public Function1 undeliveredHandler(SendChannel channel) { throw new UnsupportedOperationException(); }

    public void bind(Channel channel) { throw new UnsupportedOperationException(); }

    public void update(Object value) { throw new UnsupportedOperationException(); }

    public SourceInfoGroup groupFor(Anchor anchor) { throw new UnsupportedOperationException(); }

    // The StringValuesBuilder role (Ktor's StringValuesBuilderImpl) over the map in storage, under the
    // interface's names; its first-commit members above keep theirs.
    @Override
    public boolean getCaseInsensitiveName() {
        return false;
    }

    @Override
    public List getAll(String name) {
        return allValues(name);
    }

    @Override
    public boolean contains(String name) {
        // True even when the name maps to an empty list.
        return ((Map) storage).containsKey(name);
    }

    @Override
    public boolean contains(String name, String value) {
        List list = allValues(name);
        return list != null && list.contains(value);
    }

    @Override
    public Set names() {
        return ((Map) storage).keySet();
    }

    @Override
    public boolean isEmpty() {
        return ((Map) storage).isEmpty();
    }

    @Override
    public void set(String name, String value) {
        replaceValue(name, value);
    }

    @Override
    public String get(String name) {
        return firstValue(name);
    }

    @Override
    public void append(String name, String value) {
        appendValue(name, value);
    }

    @Override
    public void appendAll(StringValues values) {
        appendAllFrom(values);
    }

    @Override
    public void appendMissing(StringValues values) {
        for (Object entry : values.entries()) {
            Map.Entry e = (Map.Entry) entry;
            appendMissing((String) e.getKey(), (Iterable) e.getValue());
        }
    }

    /**
     * existing is the live list, so when name already exists a value repeated in values is
     * appended once. When name was absent, existing stays null and every value is appended.
     * Example: with a mapped to [y], appending [x, x] gives [y, x]; with a absent, [x, x] gives
     * [x, x].
     */
    @Override
    public void appendMissing(String name, Iterable values) {
        List existing = allValues(name);
        for (Object value : values) {
            if (existing == null || !existing.contains(value)) {
                appendValue(name, (String) value);
            }
        }
    }

    @Override
    public void remove(String name) {
        ((Map) storage).remove(name);
    }

    /**
     * Drops names left with empty lists, such as those left by remove(name, value) or by
     * valuesForKey.
     */
    @Override
    public void removeKeysWithNoEntries() {
        ((Map) storage).values().removeIf(list -> ((List) list).isEmpty());
    }

    /**
     * Removes only the first equal value, and keeps the name even when its list becomes empty.
     */
    @Override
    public boolean remove(String name, String value) {
        List list = allValues(name);
        return list != null && list.remove(value);
    }

    @Override
    public void clear() {
        clearAll();
    }

    @Override
    public StringValues build() {
        return new io.ktor.util.StringValuesImpl(getCaseInsensitiveName(), (Map) storage);
    }
}
