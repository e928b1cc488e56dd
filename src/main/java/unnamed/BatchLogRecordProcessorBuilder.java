/*
 * Collects settings for a BatchLogRecordProcessor and creates it in build, after bringing the
 * batch size within the queue size. The defaults are a schedule delay of 1,000,000,000 ns (one
 * second), a queue of 2048 records, batches of 512 and an export timeout of 30,000,000,000 ns
 * (thirty seconds). The meter provider is always NoopMeterProvider.INSTANCE.
 */
package unnamed;

import io.opentelemetry.api.metrics.MeterProvider;
import io.opentelemetry.sdk.logs.export.LogRecordExporter;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class BatchLogRecordProcessorBuilder {
    public static final Logger logger = Logger.getLogger(BatchLogRecordProcessorBuilder.class.getName());
    public long scheduleDelayNanos = 1000000000L;
    public int maxQueueSize = 2048;
    public int maxExportBatchSize = 512;
    public long exporterTimeoutNanos = 30000000000L;
    public final MeterProvider meterProvider = NoopMeterProvider.INSTANCE;
    public final LogRecordExporter logRecordExporter;

    public BatchLogRecordProcessorBuilder(LogRecordExporter logRecordExporter) {
        this.logRecordExporter = logRecordExporter;
    }

    public final BatchLogRecordProcessor build() {
        int maxExportBatchSize = this.maxExportBatchSize;
        int maxQueueSize = this.maxQueueSize;
        // A batch larger than the queue is clamped: with a queue of 2048 and a batch size of 4096,
        // a warning is logged and the batch size becomes 2048.
        if (maxExportBatchSize > maxQueueSize) {
            Level level = Level.WARNING;
            Object[] params = {maxQueueSize, this.maxExportBatchSize};
            logger.log(level,
                    "maxExportBatchSize should not exceed maxQueueSize. Setting maxExportBatchSize to {0} instead of {1}",
                    params);
            // The clamp writes back into the builder field, so any later build on this builder
            // also sees the reduced size.
            this.maxExportBatchSize = this.maxQueueSize;
        }
        Object defaults = BatchLogRecordProcessor.defaults;
        long scheduleDelay = this.scheduleDelayNanos;
        int queueSize = this.maxQueueSize;
        int batchSize = this.maxExportBatchSize;
        long exporterTimeout = this.exporterTimeoutNanos;
        LogRecordExporter exporter = this.logRecordExporter;
        MeterProvider meterProvider = this.meterProvider;
        return new BatchLogRecordProcessor(exporter, meterProvider, scheduleDelay, queueSize, batchSize,
                exporterTimeout);
    }
}
