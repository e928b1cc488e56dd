/*
 * Singleton factory for an HTTP client engine: create fills a new CallbackHolder with a default
 * callback, lets the caller's block adjust it, then wraps it in HttpEngineImpl.
 */
package unnamed;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineFactory;

import kotlin.jvm.functions.Function1;

public final class OkHttpEngineFactory implements HttpClientEngineFactory {
    public static final OkHttpEngineFactory INSTANCE = new OkHttpEngineFactory();

    @Override
    public final HttpClientEngine create(
            Function1 function1
    ) {
        // Dereferences the block so that a null argument throws before any config is built.
        function1.getClass();
        Object companion = HttpEngineImpl.COMPANION;
        CallbackHolder config = new CallbackHolder();
        // The default callback is installed before the caller's block runs, so the block can read
        // or replace it.
        config.callback = new ResetAction(9);
        function1.invoke(config);
        return new HttpEngineImpl(config);
    }

    /**
     * Every instance equals every other, matching the constant hash and text.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OkHttpEngineFactory)) return false;

        return true;
    }

    public int hashCode() {
        return -1133440277;
    }

    public String toString() {
        return "OkHttp";
    }
}
