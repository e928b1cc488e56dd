// Stand-in for OneSignal's otel IOtelOpenTelemetryRemote: the telemetry that exports log records
// to the remote collector (its SDK builder, createFactory, as LogExporterService implements it).
package com.onesignal.otel;

public interface IOtelOpenTelemetryRemote {
    unnamed.LogExporterFactory createFactory(java.util.Map resourceMap);
}
