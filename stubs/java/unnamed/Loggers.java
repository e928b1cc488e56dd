// Stand-in for Ktor client's HttpTimeout plugin logger under the first commit's name.
package unnamed;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

import org.slf4j.Logger;

public final class Loggers {
    public static final Logger INSTANCE = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout");

    private Loggers() {
    }
}
