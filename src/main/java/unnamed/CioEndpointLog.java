/*
 * Holds one SLF4J logger, created once at class initialization under the CIO Endpoint name.
 */
package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class CioEndpointLog {
    public static final Logger LOGGER;

    static {
        Logger logger = LoggerFactory.getLogger("io.ktor.client.engine.cio.Endpoint");
        LOGGER = logger;
    }
}
