// Stand-in for OneSignal's otel IOtelOpenTelemetryCrash: the telemetry that stores crash reports
// (no members of its own are called).
package com.onesignal.otel;

public interface IOtelOpenTelemetryCrash {
}
