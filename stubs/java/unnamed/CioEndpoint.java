// Stand-in for Ktor CIO's Endpoint (one host's connection pool): the connection factory it takes permits from and its live-connection count.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CioEndpoint {
    /** Updates connections atomically, as the pool's release path decrements it. */
    public static final AtomicIntegerFieldUpdater<CioEndpoint> CONNECTIONS =
            AtomicIntegerFieldUpdater.newUpdater(CioEndpoint.class, "connections");

    public final ConnectionFactory connectionFactory;
    volatile int connections;

    public CioEndpoint(ConnectionFactory connectionFactory) {
        this.connectionFactory = connectionFactory;
    }
}
