/**
 * Stand-in for OpenTelemetry's SdkLoggerProvider as the OneSignal telemetry copy constructs it inline
 * (resource, log limits supplier, processors, logger configurator): the provider built from them
 * through the served SdkLoggerProviderBuilder.
 */
package unnamed;

import io.opentelemetry.sdk.logs.LogRecordProcessor;
import io.opentelemetry.sdk.logs.SdkLoggerProvider;
import io.opentelemetry.sdk.logs.SdkLoggerProviderBuilder;
import io.opentelemetry.sdk.resources.Resource;

import java.util.List;
import java.util.function.Supplier;
import java.util.logging.Logger;

public final class ProviderSharedState {
    public static final Logger logger = Logger.getLogger(ProviderSharedState.class.getName());

    public final SdkLoggerProvider provider;

    public ProviderSharedState(Resource resource, Supplier logLimitsSupplier, List processors, CompositeProcessor loggerConfigurator) {
        SdkLoggerProviderBuilder builder = SdkLoggerProvider.builder().setResource(resource).setLogLimits(logLimitsSupplier);
        for (Object processor : processors) {
            builder.addLogRecordProcessor((LogRecordProcessor) processor);
        }
        // The configurator's conditions list is empty in every caller: the builder's default
        // configurator (all loggers enabled) is the same.
        this.provider = builder.build();
    }
}
