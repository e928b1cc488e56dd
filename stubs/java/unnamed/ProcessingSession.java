// Stand-in for OpenTelemetry's BatchLogRecordProcessor.Worker as the first commit's shutdown step reads it
// (TaskRunnable2 cases 4 and 5): whether the worker keeps exporting, and the exporter it shuts down.
package unnamed;

import io.opentelemetry.sdk.logs.export.LogRecordExporter;

public final class ProcessingSession {
    public volatile boolean running = true;
    public final LogRecordExporter processor;

    public ProcessingSession(LogRecordExporter processor) {
        this.processor = processor;
    }
}
