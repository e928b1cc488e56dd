// Stand-in for the OpenTelemetry SDK's MeterSharedState (its fields are private in the served SDK):
// one meter's scope, the storage registry of each registered reader, and the callbacks registered
// on its asynchronous instruments, guarded by lock.
package unnamed;

import io.opentelemetry.sdk.common.InstrumentationScopeInfo;
import io.opentelemetry.sdk.metrics.internal.export.RegisteredReader;
import io.opentelemetry.sdk.metrics.internal.state.MetricStorageRegistry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MeterSharedState {
    public final InstrumentationScopeInfo scopeInfo;
    /** Reader to its storage registry (RegisteredReader to MetricStorageRegistry), raw as the callers iterate it. */
    public final Map meters = new LinkedHashMap<>();
    public final Object lock = new Object();
    public final List<CallbackRegistration> callbackRegistrations = new ArrayList<>();

    public MeterSharedState(InstrumentationScopeInfo scopeInfo, List<RegisteredReader> readers) {
        this.scopeInfo = scopeInfo;
        for (RegisteredReader reader : readers) {
            meters.put(reader, new MetricStorageRegistry());
        }
    }
}
