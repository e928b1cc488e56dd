/*
 * Builds an OpenTelemetry logging setup for a remote telemetry interface. createFactory turns the
 * given resource attributes into a Resource. It creates a log record exporter from the platform
 * provider's app id, base URL and logging flag, plus a header map read from headersLazy. The
 * exporter is wrapped in a batch processor, and the result is handed to a ConnectionHandler
 * builder. The header map and a second lazy value are set up through HeaderSupplier in the
 * constructor and computed on first access rather than during construction.
 */
package unnamed;

import java.util.Objects;
import com.onesignal.otel.IOtelOpenTelemetryRemote;
import com.onesignal.otel.IOtelPlatformProvider;

import io.opentelemetry.sdk.logs.export.LogRecordExporter;

import java.time.Duration;
import java.util.Objects;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class LogExporterService extends BaseLogExporter implements IOtelOpenTelemetryRemote {

    public final IOtelPlatformProvider platformProvider;

    public final SynchronizedLazy headersLazy;

    public final SynchronizedLazy exporterLazy;

    public LogExporterService(IOtelPlatformProvider platformProvider, EventWriter eventWriter, VariantWrapper variantWrapper) {
        super(eventWriter, variantWrapper);
        this.platformProvider = platformProvider;
        HeaderSupplier headerSupplier = new HeaderSupplier(this, 0);
        headersLazy = new SynchronizedLazy(headerSupplier);
        HeaderSupplier exporterSupplier = new HeaderSupplier(this, 1);
        this.exporterLazy = new SynchronizedLazy(exporterSupplier);
    }

    @Override
    public final LogExporterFactory createFactory(Map resourceMap) {
        // resourceMap, the headers and the provider's three values must be non-null; getClass
        // fails on null before any exporter is built.
        resourceMap.getClass();
        Logger providerLogger = LogExporterFactory.logger;
        boolean fallback = false;
        ConnectionHandler builder = new ConnectionHandler(8, false);
        builder.processor = DensityHelperLegacy.tagSeven;
        io.opentelemetry.sdk.resources.Resource resource = ResultUtils.resourceOf(resourceMap);
        Map headers = (Map) headersLazy.getValue();
        IOtelPlatformProvider provider = this.platformProvider;
        String appIdForHeaders = provider.getAppIdForHeaders();
        String apiBaseUrl = provider.getApiBaseUrl();
        boolean otelExporterLoggingEnabled = provider.isOtelExporterLoggingEnabled();
        headers.getClass();
        appIdForHeaders.getClass();
        apiBaseUrl.getClass();
        Logger stateLogger = ProviderSharedState.logger;
        ArrayList processors = new ArrayList<>();
        io.opentelemetry.sdk.resources.Resource defaultResource = io.opentelemetry.sdk.resources.Resource.getDefault();
        ArrayList extraProcessors = new ArrayList<>();
        io.opentelemetry.sdk.common.Clock.getDefault();
        LogRecordExporter exporter = ExporterFactory.createLogExporter(otelExporterLoggingEnabled, headers, appIdForHeaders, apiBaseUrl);
        String processorName = BatchLogRecordProcessor.typeName;
        BatchLogRecordProcessorBuilder batchBuilder = new BatchLogRecordProcessorBuilder(exporter);
        // Queue size and export batch size are both 100, so a single export batch can hold a full
        // queue.
        batchBuilder.maxQueueSize = 100;
        batchBuilder.maxExportBatchSize = 100;
        Duration timeout = Duration.ofSeconds(30L);
        Objects.requireNonNull(timeout, "timeout");
        // 30 seconds is 30,000,000,000 nanoseconds, which passes the non-negative check and is
        // stored unchanged.
        long timeoutNanos = timeout.toNanos();
        Objects.requireNonNull(TimeUnit.NANOSECONDS, "unit");
        StringResources.checkArgument("timeout must be non-negative", timeoutNanos >= 0L);
        // a zero timeout means no limit
        batchBuilder.exporterTimeoutNanos = timeoutNanos == 0L ? Long.MAX_VALUE : timeoutNanos;
        Duration delay = Duration.ofSeconds(1L);
        Objects.requireNonNull(delay, "delay");
        long delayNanos = delay.toNanos();
        StringResources.checkArgument("delay must be non-negative", delayNanos >= 0L ? true : fallback);
        // Batches are scheduled every 1,000,000,000 nanoseconds, one second; a negative delay
        // would fail the check just above.
        batchBuilder.scheduleDelayNanos = delayNanos;
        processors.add(batchBuilder.build());
        ExecutorFactory supplier = new ExecutorFactory(8);
        // The shared provider state holds the resource, an executor supplier, the list with the
        // batch processor and a composite over the extraProcessors list, which is empty here.
        builder.outputStream = new ProviderSharedState(resource, supplier, processors, new CompositeProcessor(extraProcessors));
        return builder.build();
    }
}
