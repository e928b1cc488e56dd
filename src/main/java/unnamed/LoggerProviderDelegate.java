/*
 * Exposes an SDK logger provider through the OpenTelemetry API LoggerProvider interface. Both
 * methods forward straight to the wrapped provider.
 */
package unnamed;

import io.opentelemetry.api.logs.Logger;
import io.opentelemetry.api.logs.LoggerBuilder;
import io.opentelemetry.api.logs.LoggerProvider;

public final class LoggerProviderDelegate implements LoggerProvider {
    public final io.opentelemetry.sdk.logs.SdkLoggerProvider delegate;

    public LoggerProviderDelegate(io.opentelemetry.sdk.logs.SdkLoggerProvider logProcessor) {
        this.delegate = logProcessor;
    }


    @Override
    public final Logger get(String str) {
        // The logger gets only the scope name, with no version or schema URL.
        return this.delegate.loggerBuilder(str).build();
    }

    @Override
    public final LoggerBuilder loggerBuilder(String str) {
        return this.delegate.loggerBuilder(str);
    }
}
