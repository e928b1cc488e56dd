/** Stand-in for gRPC's Context under its shrunk name (io.grpc.b), with the member the callers read: its logger (c),
 * the one the served io.grpc.Context logs to. */
package io.grpc;

import java.util.logging.Logger;

public final class b {
    public static final Logger c = Logger.getLogger(Context.class.getName());

    private b() {
    }
}
