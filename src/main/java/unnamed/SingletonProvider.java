/*
 * Wraps a provider so that the first result of get is cached and returned on every later call. It
 * uses double-checked locking on the volatile instance field, with UNINITIALIZED marking "not yet
 * computed".
 */
package unnamed;

import dagger.internal.Provider;

public final class SingletonProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();

    public volatile Provider delegate;
    public volatile Object instance;

    public static Provider of(Provider delegate) {
        // An already-wrapped provider is returned as it is, so wrapping twice adds no second
        // cache.
        if (delegate instanceof SingletonProvider) {
            return delegate;
        }
        SingletonProvider provider = new SingletonProvider();
        provider.instance = UNINITIALIZED;
        provider.delegate = delegate;
        return provider;
    }

    @Override
    public final Object get() {
        Object result1 = instance;
        if (result1 == UNINITIALIZED) {
            synchronized (this) {
                Object result2 = instance;
                if (result2 == UNINITIALIZED) {
                    // The lock is reentrant, so if the delegate calls get on this same provider,
                    // that inner call can store a value first.
                    result1 = delegate.get();

                    Object currentInstance = instance;
                    // A reentrant call that stored a different value makes this throw. An
                    // identical value is accepted.
                    if (currentInstance != UNINITIALIZED && currentInstance != result1) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning "
                                + "different results: " + currentInstance + " & " + result1 + ". "
                                + "This is likely due to a circular dependency.");
                    }

                    instance = result1;
                    // The delegate is dropped once the value is cached and is never called again.
                    delegate = null;
                } else {
                    result1 = result2;
                }
            }
        }
        return result1;
    }
}
