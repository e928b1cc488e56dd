/*
 * Provider that calls a wrapped provider once, on the first get, and returns that cached value
 * afterwards. It uses double-checked locking on volatile fields, with UNINITIALIZED as the
 * not-yet-set marker, so a null result is cached too.
 */
package unnamed;

import com.google.firebase.inject.Provider;

public final class LazyProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();

    public volatile Object value = UNINITIALIZED;

    public volatile Provider provider;

    @Override
    public final Object get() {
        Object obj = this.value;
        if (obj == UNINITIALIZED) {
            synchronized (this) {
                obj = this.value;
                if (obj == UNINITIALIZED) {
                    obj = this.provider.get();
                    this.value = obj;
                    // Dropping the provider after its single use frees it; later reads only take
                    // value.
                    this.provider = null;
                }
            }
        }
        return obj;
    }

    public LazyProvider(Provider provider) {
        this.provider = provider;
    }

}
