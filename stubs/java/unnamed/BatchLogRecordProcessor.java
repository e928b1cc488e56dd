// Stand-in for OpenTelemetry's BatchLogRecordProcessor as the bundled builder constructs it: its
// constructor is not public in the served SDK, so this one hands the same settings to the served
// builder and forwards to the processor it builds.
package unnamed;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.metrics.MeterProvider;
import io.opentelemetry.context.Context;
import io.opentelemetry.sdk.common.CompletableResultCode;
import io.opentelemetry.sdk.logs.LogRecordProcessor;
import io.opentelemetry.sdk.logs.ReadWriteLogRecord;
import io.opentelemetry.sdk.logs.export.LogRecordExporter;

import java.util.concurrent.TimeUnit;

public final class BatchLogRecordProcessor implements LogRecordProcessor {
    /** The label the processor's metrics carry its type under. */
    public static final Object defaults = AttributeKey.stringKey("processorType");

    /** The processor type value its metrics carry (BatchLogRecordProcessor's simple class name). */
    public static final String typeName = BatchLogRecordProcessor.class.getSimpleName();

    private final LogRecordProcessor delegate;

    public BatchLogRecordProcessor(LogRecordExporter exporter, MeterProvider meterProvider, long scheduleDelayNanos,
            int maxQueueSize, int maxExportBatchSize, long exporterTimeoutNanos) {
        this.delegate = io.opentelemetry.sdk.logs.export.BatchLogRecordProcessor.builder(exporter)
                .setMeterProvider(meterProvider)
                .setScheduleDelay(scheduleDelayNanos, TimeUnit.NANOSECONDS)
                .setMaxQueueSize(maxQueueSize)
                .setMaxExportBatchSize(maxExportBatchSize)
                .setExporterTimeout(exporterTimeoutNanos, TimeUnit.NANOSECONDS)
                .build();
    }

    @Override
    public void onEmit(Context context, ReadWriteLogRecord logRecord) {
        delegate.onEmit(context, logRecord);
    }

    @Override
    public CompletableResultCode shutdown() {
        return delegate.shutdown();
    }

    @Override
    public CompletableResultCode forceFlush() {
        return delegate.forceFlush();
    }
}
