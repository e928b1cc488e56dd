/**
 * Stand-in for Tink's MutableMonitoringRegistry as the decompiled Aead wrapper reads it: the monitoring client
 * registered with the registry (clientRef, null while none is) and the client used then (DEFAULT_CLIENT), whose
 * loggers do nothing.
 */
package unnamed;

import com.google.crypto.tink.internal.MonitoringClient;
import com.google.crypto.tink.internal.MonitoringUtil;

import java.util.concurrent.atomic.AtomicReference;

public final class MonitoringClientRegistry {
    public static final MonitoringClientRegistry INSTANCE = new MonitoringClientRegistry();
    public static final MonitoringClient DEFAULT_CLIENT = (keysetInfo, annotations, primitive, api) -> MonitoringUtil.DO_NOTHING_LOGGER;

    public final AtomicReference<MonitoringClient> clientRef = new AtomicReference<>();

    private MonitoringClientRegistry() {
    }

    public void registerMonitoringClient(MonitoringClient client) {
        if (!this.clientRef.compareAndSet(null, client)) {
            throw new IllegalStateException("a monitoring client has already been registered");
        }
    }
}
