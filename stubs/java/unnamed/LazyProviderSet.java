// Stand-in for firebase-components' LazySet (package-private there): a set component whose providers are queued until it is first read.
package unnamed;

import com.google.firebase.inject.Provider;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazyProviderSet implements Provider {
    /** The providers not yet asked for their values; null once the set is resolved. */
    public Set<Provider> pendingProviders = ConcurrentHashMap.newKeySet();
    /** The values, once the set has been read; null before. */
    public volatile Set<Object> resolved;

    public LazyProviderSet(Collection<Provider> providers) {
        pendingProviders.addAll(providers);
    }

    @Override
    public Set<Object> get() {
        if (resolved == null) {
            synchronized (this) {
                if (resolved == null) {
                    Set<Object> values = ConcurrentHashMap.newKeySet();
                    for (Provider provider : pendingProviders) {
                        values.add(provider.get());
                    }
                    pendingProviders = null;
                    resolved = values;
                }
            }
        }
        return Collections.unmodifiableSet(resolved);
    }
}
