/** Stand-in for gRPC Context's logging of a storage override that failed to initialize: a warning on the served
 * io.grpc.Context logger, with the failure. */
package unnamed;

import java.util.logging.Level;

public final class StorageLogger {
    private StorageLogger() {
    }

    public static void warn(String message, Throwable failure) {
        io.grpc.b.c.log(Level.WARNING, message, failure);
    }
}
