// Stand-in for OneSignal's otel IOtelPlatformProvider: what the app tells its telemetry exporters
// (the app id and API base URL for the export requests, export logging, the crash report store).
package com.onesignal.otel;

public interface IOtelPlatformProvider {
    String getAppIdForHeaders();

    String getApiBaseUrl();

    boolean isOtelExporterLoggingEnabled();

    String getCrashStoragePath();

    long getMinFileAgeForReadMillis();
}
