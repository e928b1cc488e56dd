package unnamed;

import org.slf4j.Logger;

/** The logger of the client's content-encoding plugin. */
public final class HttpLogging {
    public static final Logger LOGGER = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.compression.ContentEncoding");

    private HttpLogging() {
    }
}
