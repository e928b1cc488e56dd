/*
 * Wraps a TracerProvider and passes both get overloads, by name and by name with version, straight
 * to it, returning its Tracer unchanged.
 */
package unnamed;

import io.opentelemetry.api.trace.Tracer;
import io.opentelemetry.api.trace.TracerProvider;

public final class TracerProviderAdapter implements TracerProvider {
    public final TracerProvider provider;

    public TracerProviderAdapter(final TracerProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Tracer get(final String s) {
        return this.provider.get(s);
    }

    @Override
    public final Tracer get(final String s, final String version) {
        return this.provider.get(s, version);
    }
}
