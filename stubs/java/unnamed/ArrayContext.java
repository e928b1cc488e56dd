/**
 * Stand-in for OpenTelemetry's ArrayBasedContext (package-private in the served opentelemetry-context jar):
 * a context whose entries alternate key and value; with() returns a copy holding the new value.
 */
package unnamed;

import io.opentelemetry.context.Context;
import io.opentelemetry.context.ContextKey;

import java.util.Arrays;

public final class ArrayContext implements Context {
    public final Object[] entries;

    public ArrayContext(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public <V> V get(ContextKey<V> key) {
        for (int i = 0; i < entries.length; i += 2) {
            if (entries[i] == key) {
                return (V) entries[i + 1];
            }
        }
        return null;
    }

    @Override
    public <V> Context with(ContextKey<V> key, V value) {
        for (int i = 0; i < entries.length; i += 2) {
            if (entries[i] == key) {
                if (entries[i + 1] == value) {
                    return this;
                }
                Object[] copy = entries.clone();
                copy[i + 1] = value;
                return new ArrayContext(copy);
            }
        }
        Object[] extended = Arrays.copyOf(entries, entries.length + 2);
        extended[extended.length - 2] = key;
        extended[extended.length - 1] = value;
        return new ArrayContext(extended);
    }
}
