package unnamed;

/**
 * Base of the OpenTelemetry telemetry (remote log export, crash reports): it keeps the logger
 * provider the records go through and hands out log record builders from it.
 */
public abstract class BaseLogExporter {

    /** The provider records are emitted through; the no-op provider until one is set. */
    public volatile io.opentelemetry.api.logs.LoggerProvider loggerProvider =
            io.opentelemetry.api.logs.LoggerProvider.noop();

    /** The subclasses pass their event writer and variant wrapper; nothing in the base reads them. */
    public BaseLogExporter(Object eventWriter, Object variantWrapper) {
    }

    /** A new record builder from the exporter's provider, under the exporter's class name as scope. */
    public static io.opentelemetry.api.logs.LogRecordBuilder newLogRecordBuilder(BaseLogExporter exporter) {
        return exporter.loggerProvider.get(exporter.getClass().getName()).logRecordBuilder();
    }
}
