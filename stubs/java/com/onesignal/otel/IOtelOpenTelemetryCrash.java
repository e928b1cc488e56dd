// Stand-in for OneSignal's otel IOtelOpenTelemetryCrash: the telemetry that stores crash reports
// (its crash-report SDK builder, processCrashReports, as OtelCrashReporter implements it).
package com.onesignal.otel;

public interface IOtelOpenTelemetryCrash {
    unnamed.LogExporterFactory processCrashReports(java.util.Map crashEvents);
}
