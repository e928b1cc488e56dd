/**
 * Stand-in for the Play services copy of Guava's Suppliers.MemoizingSupplier (the Serializable one,
 * for a Serializable delegate): the delegate's value, asked for once and then kept.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzdj;

import java.io.Serializable;

public final class SerializableWrapper implements zzdj, Serializable {
    private final zzdj delegate;
    private transient volatile boolean initialized;
    private transient Object value;

    public SerializableWrapper(zzdj delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object zza() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    Object result = delegate.zza();
                    value = result;
                    initialized = true;
                    return result;
                }
            }
        }
        return value;
    }

    @Override
    public String toString() {
        return "Suppliers.memoize(" + (initialized ? "<supplier that returned " + value + ">" : delegate) + ")";
    }
}
