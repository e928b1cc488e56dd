// Stand-in for firebase-components' OptionalProvider (package-private there): a provider of a component that may arrive later; handlers wait for it.
package unnamed;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class DeferredProvider implements Provider, Deferred {
    /** The delegate until the real provider arrives: provides null. */
    public static final Provider EMPTY = () -> null;

    public Provider delegate;
    /** Waits for no provider. */
    public static final Deferred.DeferredHandler NOOP = p -> {
    };

    /** The handlers waiting for the provider, chained; NOOP when none waits. */
    public Deferred.DeferredHandler pendingHandler;

    public DeferredProvider(Deferred.DeferredHandler handler, Provider delegate) {
        this.pendingHandler = handler;
        this.delegate = delegate;
    }

    public static DeferredProvider empty() {
        return new DeferredProvider(NOOP, EMPTY);
    }

    @Override
    public Object get() {
        return delegate.get();
    }

    @Override
    public void whenAvailable(Deferred.DeferredHandler handler) {
        Provider provider = delegate;
        if (provider != EMPTY) {
            handler.handle(provider);
            return;
        }
        Provider toRun = null;
        synchronized (this) {
            provider = delegate;
            if (provider != EMPTY) {
                toRun = provider;
            } else {
                Deferred.DeferredHandler previous = pendingHandler;
                pendingHandler = p -> {
                    previous.handle(p);
                    handler.handle(p);
                };
            }
        }
        if (toRun != null) {
            handler.handle(toRun);
        }
    }
}
