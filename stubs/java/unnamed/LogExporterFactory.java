/** Stand-in for OpenTelemetry's OpenTelemetrySdk as the OneSignal telemetry copy builds it inline: the built SDK, with its logger provider. */
package unnamed;

import io.opentelemetry.sdk.OpenTelemetrySdk;
import io.opentelemetry.sdk.logs.SdkLoggerProvider;

import java.util.logging.Logger;

public final class LogExporterFactory {
    public static final Logger logger = Logger.getLogger(LogExporterFactory.class.getName());

    public final OpenTelemetrySdk sdk;

    public LogExporterFactory(OpenTelemetrySdk sdk) {
        this.sdk = sdk;
    }

    public SdkLoggerProvider getSdkLoggerProvider() {
        return sdk.getSdkLoggerProvider();
    }
}
