package unnamed;

import org.slf4j.Logger;

public abstract class CioEndpointLog {
    public static final Logger LOGGER;

    static {
        // Logging configuration must match this exact logger name.
        Logger logger = LoggerLookup.getLogger("io.ktor.client.engine.cio.Endpoint");
        LOGGER = logger;
    }
}
