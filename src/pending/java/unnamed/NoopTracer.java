package unnamed;

import io.opentelemetry.api.trace.Tracer;

public class NoopTracer implements Tracer {
    public static final boolean initialized;

    static {
        // Runs once at class load; the lookup's result is not kept.
        TracerRegistry.providers.get("noop");
        initialized = true;
    }
}
