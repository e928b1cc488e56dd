/*
 * Presents an OkHttp header set through Ktor's Headers interface. Reads go straight to the wrapped
 * okhttp3.Headers. getAll asks OkHttp for the values under a name, and get takes the first of
 * those. names gathers every header name into a case-insensitive sorted set. forEach and both
 * contains overloads use Ktor's default implementations.
 */
package unnamed;

import io.ktor.http.Headers;

import java.util.Collections;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

import kotlin.jvm.functions.Function2;

public final class CaseInsensitiveHeaders implements Headers {
    public final okhttp3.Headers map;

    public CaseInsensitiveHeaders(okhttp3.Headers headerStore) {
        this.map = headerStore;
    }

    @Override
    public final Set entries() {
        return map.toMultimap().entrySet();
    }

    @Override
    public final void forEach(Function2 function2) {
        Headers.DefaultImpls.forEach(this, function2);
    }

    @Override
    public final String get(String str) {
        // Calling getClass on the name throws NullPointerException when the name is null, so a
        // null name never reaches the lookup.
        str.getClass();
        List all = getAll(str);
        if (all != null) {
            return (String) CollectionUtils.first(all);
        }
        return null;
    }

    @Override
    public final List getAll(String str) {
        str.getClass();
        List valuesFor = this.map.values(str);
        // A name with no values gives null rather than an empty list, and get relies on that to
        // return null for a missing header.
        if (valuesFor.isEmpty()) {
            return null;
        }
        return valuesFor;
    }

    @Override
    public final boolean getCaseInsensitiveName() {
        return true;
    }

    @Override
    public final Set names() {
        // Names that differ only in case count as one entry. For "Accept" followed later by
        // "accept", the set keeps "Accept", because TreeSet.add does not replace an element it
        // considers equal.
        TreeSet treeSet = new TreeSet(Objects.requireNonNull(String.CASE_INSENSITIVE_ORDER));
        okhttp3.Headers headerStore = this.map;
        int size = headerStore.size();
        for (int i = 0; i < size; i++) {
            treeSet.add(headerStore.name(i));
        }
        Set unmodifiableSet = Collections.unmodifiableSet(treeSet);
        unmodifiableSet.getClass();
        return unmodifiableSet;
    }

    /** True when the OkHttp headers hold no header at all. */
    @Override
    public final boolean isEmpty() {
        return this.map.size() == 0;
    }

    @Override
    public final boolean contains(String name) {
        return Headers.DefaultImpls.contains(this, name);
    }

    @Override
    public final boolean contains(String name, String value) {
        return Headers.DefaultImpls.contains(this, name, value);
    }
}
