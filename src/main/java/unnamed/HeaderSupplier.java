package unnamed;

import com.onesignal.otel.IOtelPlatformProvider;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (LogExporterService's two lazies): kind 0 gives the headers every export request carries,
 * the app id under "App-Id"; kind 1 the log record exporter made from the platform provider's values and those headers.
 */
public final class HeaderSupplier implements Function0 {
    public final LogExporterService service;
    public final int kind;

    public HeaderSupplier(LogExporterService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        IOtelPlatformProvider provider = this.service.platformProvider;
        if (this.kind == 0) {
            Map<String, String> headers = new LinkedHashMap<>();
            headers.put("App-Id", provider.getAppIdForHeaders());
            return headers;
        }
        return ExporterFactory.createLogExporter(provider.isOtelExporterLoggingEnabled(), (Map) this.service.headersLazy.getValue(),
                provider.getAppIdForHeaders(), provider.getApiBaseUrl());
    }
}
