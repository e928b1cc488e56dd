/*
 * Holds a Ktor logger named for the HTTP request lifecycle and a client plugin named
 * RequestLifecycle. Both are created once, during static initialization.
 */
package unnamed;

import org.slf4j.Logger;

public abstract class RequestLifecycleLogs {
    public static final Logger logger;
    public static final io.ktor.client.plugins.api.ClientPlugin lifecyclePlugin;

    static {
        Logger requestLogger = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle");
        requestLogger.getClass();
        logger = requestLogger;
        ActionDispatcher actionDispatcher = new ActionDispatcher(19);
        HookConfig hook = new HookConfig(0);
        // The plugin is assembled from a fresh HookConfig and ActionDispatcher.
        lifecyclePlugin = io.ktor.client.plugins.api.CreatePluginUtilsKt.createClientPlugin("RequestLifecycle", hook, actionDispatcher);
    }
}
