// Accessor for OTel's package-private InstrumentationScopeLogsStatelessMarshaler, which the project's
// copy of the resource-logs marshaler sizes and writes its scope-logs entries with (a new name in the
// exporter's package; no served class is replaced).
package io.opentelemetry.exporter.internal.otlp.logs;

import io.opentelemetry.exporter.internal.marshal.StatelessMarshaler2;
import io.opentelemetry.sdk.common.InstrumentationScopeInfo;
import io.opentelemetry.sdk.logs.data.LogRecordData;
import java.util.List;

public final class ScopeLogsMarshalerAccess {
    private ScopeLogsMarshalerAccess() {
    }

    /** The marshaler of one instrumentation scope and its log records (a ScopeLogs message). */
    public static StatelessMarshaler2<InstrumentationScopeInfo, List<LogRecordData>> scopeLogs() {
        return InstrumentationScopeLogsStatelessMarshaler.INSTANCE;
    }
}
