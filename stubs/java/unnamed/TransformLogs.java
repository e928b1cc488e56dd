// Stand-in for Ktor client's default-transformers logger under the first commit's name.
package unnamed;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

import org.slf4j.Logger;

public final class TransformLogs {
    public static final Logger LOGGER = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers");

    private TransformLogs() {
    }
}
