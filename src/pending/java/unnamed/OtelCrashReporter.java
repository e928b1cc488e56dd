/*
 * Implements the crash-report hook by assembling a logging pipeline from the crash event map and
 * the platform provider. processCrashReports turns the map into a resource and reads the crash
 * storage path and minimum file age from the provider. It builds a crash file source filtered by
 * CrashFileRetention.MAX_AGE and feeds it to a CrashFileRetention exporter behind one batch log
 * record processor. The shared provider state is set on a ConnectionHandler, and that handler's
 * build() result is returned. Each call builds a new pipeline.
 */
package unnamed;

import com.onesignal.otel.IOtelOpenTelemetryCrash;
import com.onesignal.otel.IOtelPlatformProvider;

import java.time.Duration;

import java.util.ArrayList;
import java.util.Map;
import java.util.logging.Logger;

public final class OtelCrashReporter extends BaseLogExporter implements IOtelOpenTelemetryCrash {
  public final IOtelPlatformProvider platformProvider;

  /**
   * The writer and wrapper go to BaseLogExporter; only the provider is kept here.
   */
  public OtelCrashReporter(IOtelPlatformProvider iOtelPlatformProvider, EventWriter eventWriter, VariantWrapper variantWrapper) {
    super(eventWriter, variantWrapper);
    this.platformProvider = iOtelPlatformProvider;
  }

  @Override
  public final LogExporterFactory processCrashReports(Map crashEvents) {
    // A null map throws NullPointerException here, before any provider call.
    crashEvents.getClass();
    Logger logger = LogExporterFactory.logger;
    ConnectionHandler connectionHandler = new ConnectionHandler(8, false);
    connectionHandler.processor = DensityHelperLegacy.tagSeven;
    io.opentelemetry.sdk.resources.Resource resultWrapper = ResultUtils.resourceOf(crashEvents);
    IOtelPlatformProvider iOtelPlatformProvider = this.platformProvider;
    // The provider is queried on every call, so a changed path or age takes effect on the next
    // report.
    String crashStoragePath = iOtelPlatformProvider.getCrashStoragePath();
    long minFileAgeForReadMillis = iOtelPlatformProvider.getMinFileAgeForReadMillis();
    // The path is checked only after the age is read; a null path throws before any file source is
    // built.
    crashStoragePath.getClass();
    CloseableIterable crashFileSource = Preconditions2.crashFileSource(minFileAgeForReadMillis, crashStoragePath);
    Duration maxAge = CrashFileRetention.MAX_AGE;
    Duration retention = CrashFileRetention.MAX_AGE;
    // Files pass through the retention filter with CrashFileRetention.MAX_AGE before the exporter
    // sees them.
    RetentionFilter retentionFilter = new RetentionFilter(crashFileSource, retention);
    CrashFileRetention crashExporter = new CrashFileRetention(retentionFilter);
    Logger processorLogger = ProviderSharedState.logger;
    ArrayList processors = new ArrayList<>();
    io.opentelemetry.sdk.resources.Resource defaultConfig = io.opentelemetry.sdk.resources.Resource.getDefault();
    ArrayList interceptors = new ArrayList<>();
    io.opentelemetry.sdk.common.Clock.getDefault();
    String endpoint = BatchLogRecordProcessor.typeName;
    // The processor list holds exactly one batch processor; the interceptor list stays empty.
    processors.add(new BatchLogRecordProcessorBuilder(crashExporter).build());
    ExecutorFactory executorFactory = new ExecutorFactory(8);
    // The resource from the crash map, the executor factory and both lists end up in one shared
    // state object.
    connectionHandler.outputStream = new ProviderSharedState(resultWrapper, executorFactory, processors, new CompositeProcessor(interceptors));
    return connectionHandler.build();
  }
}
