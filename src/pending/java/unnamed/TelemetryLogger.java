package unnamed;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public final class TelemetryLogger {
    public static final Logger logger = Logger.getLogger(TelemetryLogger.class.getName());
    public final AnimatableHolder logHandler = new AnimatableHolder(logger);
    /**
     * Starts false.
     */
    public final AtomicBoolean initialized = new AtomicBoolean();
    /**
     * Lower-casing with a fixed Locale.ENGLISH gives "log" whatever the device's default locale
     * is.
     */
    public final String logTag = "LOG".toLowerCase(Locale.ENGLISH);
    public final ExportConfiguration configuration;
    public final EventWriter eventWriter;

    public TelemetryLogger(LogExportClient exporter, ExportConfiguration configuration, ExecutorFactory executorFactory, String tag) {
        this.configuration = configuration;
        eventWriter = new EventWriter(executorFactory, exporter, tag);
    }
}
