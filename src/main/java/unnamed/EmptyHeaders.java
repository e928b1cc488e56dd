/*
 * A shared, stateless Headers value with no entries. Lookups return null, the name and entry sets
 * are Kotlin's empty set, and the names are reported as case-insensitive.
 */
package unnamed;

import io.ktor.http.Headers;
import io.ktor.util.StringValues;

import java.util.List;
import java.util.Set;

import kotlin.collections.EmptySet;

import kotlin.jvm.functions.Function2;

public final class EmptyHeaders implements Headers {
    public static final EmptyHeaders INSTANCE = new EmptyHeaders();

    @Override
    public final boolean getCaseInsensitiveName() {
        return true;
    }

    @Override
    public final List getAll(String name) {
        // The getClass call throws NullPointerException for a null name, even though the lookup
        // itself always returns null.
        name.getClass();
        return null;
    }

    @Override
    public final Set entries() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final Set names() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final String get(String name) {
        name.getClass();
        return null;
    }

    @Override
    public final void forEach(Function2 function2) {
        // forEach and both contains overloads use the StringValues default implementations, which
        // work through this instance's own empty entries and lookups.
        StringValues.DefaultImpls.forEach(this, function2);
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final boolean contains(String name) {
        return StringValues.DefaultImpls.contains(this, name);
    }

    @Override
    public final boolean contains(String name, String value) {
        return StringValues.DefaultImpls.contains(this, name, value);
    }

    @Override
    public final String toString() {
        // Kotlin's empty set prints as "[]", so this produces "Headers []".
        return "Headers " + EmptySet.INSTANCE;
    }
}
