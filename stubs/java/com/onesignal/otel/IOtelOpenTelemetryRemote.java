// Stand-in for OneSignal's otel IOtelOpenTelemetryRemote: the telemetry that exports log records
// to the remote collector (no members of its own are called).
package com.onesignal.otel;

public interface IOtelOpenTelemetryRemote {
}
