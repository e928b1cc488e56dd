// Stand-in for OkHttp's RealConnectionPool (its fields are private in the served OkHttp): the
// pooled connections, the queue its cleanup runs on, and how many idle connections it keeps.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

public final class ConnectionPoolState {
    public final ConcurrentLinkedQueue<PooledConnection> connections = new ConcurrentLinkedQueue<>();
    public final TaskQueue cleanupQueue;
    public final int maxIdleConnections;

    public ConnectionPoolState(TaskRunner taskRunner, int maxIdleConnections) {
        this.cleanupQueue = taskRunner.newQueue();
        this.maxIdleConnections = maxIdleConnections;
    }
}
