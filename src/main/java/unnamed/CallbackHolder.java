package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackHolder extends io.ktor.client.engine.HttpClientEngineConfig {
    /**
     * The callback is public and mutable. It is null until assigned.
     */
    public Function1 callback;
}
