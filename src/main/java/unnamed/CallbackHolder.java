package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackHolder extends io.ktor.client.engine.HttpClientEngineConfig {
    /**
     * The callback is public and mutable. It is null until assigned.
     */
    public Function1 callback;
    /**
     * What the holder works on for its other callers: the recycler view whose children a child
     * helper counts, or the stream a keyset is read from.
     */
    public Object target;

    /** Hands a progress fraction to the callback, if one is assigned. */
    public void update(float fraction) {
        if (callback != null) {
            callback.invoke(fraction);
        }
    }
}
