/*
 * Holds the pieces a telemetry exporter logs and sends with. These are a per-instance throttling
 * logger over a shared class logger, an initialization flag starting false, the tag "log", an
 * HttpSender, and an EventWriter built from the executor factory, the exporter id and the tag. The
 * constructor only stores these values.
 */
package unnamed;

import io.opentelemetry.exporter.internal.http.HttpSender;
import io.opentelemetry.sdk.internal.StandardComponentId;
import io.opentelemetry.sdk.internal.ThrottlingLogger;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public final class TelemetryLogger {
    public static final Logger logger = Logger.getLogger(TelemetryLogger.class.getName());
    public final ThrottlingLogger logHandler = new ThrottlingLogger(logger);
    public final AtomicBoolean initialized = new AtomicBoolean();
    /**
     * Locale.ENGLISH keeps the lowercasing independent of the device's default locale.
     */
    public final String logTag = "LOG".toLowerCase(Locale.ENGLISH);
    public final HttpSender configuration;
    public final EventWriter eventWriter;

    public TelemetryLogger(StandardComponentId exporter, HttpSender configuration, ExecutorFactory executorFactory, String tag) {
        this.configuration = configuration;
        // The writer receives the executor factory, the exporter id and the caller's tag, not
        // logTag.
        eventWriter = new EventWriter(executorFactory, exporter, tag);
    }
}
