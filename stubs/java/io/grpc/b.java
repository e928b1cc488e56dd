/** Stand-in for gRPC's Context under its shrunk name (io.grpc.b), with the member the callers read: its logger (c),
 * the one the served io.grpc.Context logs to.
 * Kept beside its pending caller: io.grpc.Context is in grpc-api, which the build has at runtime scope only
 * (grpc-context 1.68 is an empty jar), so Maven cannot compile it in stubs until grpc-api is a compile dependency. */
package io.grpc;

import java.util.logging.Logger;

public final class b {
    public static final Logger c = Logger.getLogger(Context.class.getName());

    private b() {
    }
}
