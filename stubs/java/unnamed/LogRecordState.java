// Stand-in for OpenTelemetry SDK's LoggerSharedState (package-private in the served sdk-logs) as the copied log record
// builder reads it: the resource its records carry, the supplier of the current log limits, the processor records are
// emitted to, and ended, set once the logger provider has shut down (records are no longer emitted then).
package unnamed;

import io.opentelemetry.sdk.logs.LogRecordProcessor;
import io.opentelemetry.sdk.resources.Resource;

import java.util.function.Supplier;

public final class LogRecordState {
    public final Resource resource;
    public final Supplier limitsSupplier;
    public final LogRecordProcessor processor;
    /** The shutdown's result once the provider has shut down, else null. */
    public volatile Object ended;

    public LogRecordState(Resource resource, Supplier limitsSupplier, LogRecordProcessor processor) {
        this.resource = resource;
        this.limitsSupplier = limitsSupplier;
        this.processor = processor;
    }
}
