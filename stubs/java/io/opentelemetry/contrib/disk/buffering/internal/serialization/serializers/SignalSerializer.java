// Stand-in for OpenTelemetry contrib disk-buffering's SignalSerializer (no served release has it): a serializer of
// buffered signals that can be reset for reuse; the first commit's implementer writes its items itself.
package io.opentelemetry.contrib.disk.buffering.internal.serialization.serializers;

public interface SignalSerializer {
    void reset();
}
