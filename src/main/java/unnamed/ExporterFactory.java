package unnamed;

import io.opentelemetry.exporter.internal.http.HttpExporter;
import io.opentelemetry.exporter.internal.http.HttpExporterBuilder;
import io.opentelemetry.exporter.internal.otlp.logs.LogsRequestMarshaler;
import io.opentelemetry.sdk.common.CompletableResultCode;
import io.opentelemetry.sdk.internal.StandardComponentId;
import io.opentelemetry.sdk.logs.data.LogRecordData;
import io.opentelemetry.sdk.logs.export.LogRecordExporter;

import java.util.Collection;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Written from its callers (LogExporterService, HeaderSupplier kind 1): the telemetry's remote log exporter, OTLP over
 * HTTP (protobuf) to "v1/logs" under the API base URL, with the given headers and the app id header; the HTTP sender
 * is the one the served exporter finds (DefaultHttpSenderProvider, registered in META-INF/services). With exporter
 * logging on, each export also logs how many records it sent and its outcome.
 */
public final class ExporterFactory {
    public static final Logger logger = Logger.getLogger(ExporterFactory.class.getName());

    private ExporterFactory() {
    }

    public static LogRecordExporter createLogExporter(boolean loggingEnabled, Map headers, String appId, String apiBaseUrl) {
        String endpoint = (apiBaseUrl.endsWith("/") ? apiBaseUrl : apiBaseUrl + "/") + "v1/logs";
        HttpExporterBuilder<LogsRequestMarshaler> builder =
                new HttpExporterBuilder<>(StandardComponentId.ExporterType.OTLP_HTTP_LOG_EXPORTER, endpoint);
        builder.setHeadersSupplier(() -> headers);
        if (!headers.containsKey("App-Id")) {
            builder.addConstantHeaders("App-Id", appId);
        }
        HttpExporter<LogsRequestMarshaler> exporter = builder.build();
        return new LogRecordExporter() {
            @Override
            public CompletableResultCode export(Collection<LogRecordData> logs) {
                CompletableResultCode result = exporter.export(LogsRequestMarshaler.create(logs), logs.size());
                if (loggingEnabled) {
                    result.whenComplete(() -> logger.log(Level.INFO, "exported {0} log records to {1}: {2}",
                            new Object[] {logs.size(), endpoint, result.isSuccess() ? "success" : "failure"}));
                }
                return result;
            }

            @Override
            public CompletableResultCode flush() {
                return CompletableResultCode.ofSuccess();
            }

            @Override
            public CompletableResultCode shutdown() {
                return exporter.shutdown();
            }
        };
    }
}
