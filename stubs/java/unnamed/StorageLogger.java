/** Stand-in for gRPC Context's logging of a storage override that failed to initialize: a warning on the served
 * io.grpc.Context logger, with the failure.
 * Kept beside its pending caller: io.grpc.Context is in grpc-api, which the build has at runtime scope only
 * (grpc-context 1.68 is an empty jar), so Maven cannot compile it in stubs until grpc-api is a compile dependency. */
package unnamed;

import java.util.logging.Level;

public final class StorageLogger {
    private StorageLogger() {
    }

    public static void warn(String message, Throwable failure) {
        io.grpc.b.c.log(Level.WARNING, message, failure);
    }
}
