// Stand-in for OpenTelemetry exporter's IncubatingUtil as the log marshaler calls it: the extended attributes of a
// log record that carries them.
package unnamed;

import io.opentelemetry.api.incubator.common.ExtendedAttributes;
import io.opentelemetry.sdk.logs.data.LogRecordData;
import io.opentelemetry.sdk.logs.data.internal.ExtendedLogRecordData;

public final class LogRecordCompat {
    private LogRecordCompat() {
    }

    public static ExtendedAttributes extendedAttributes(LogRecordData logRecordData) {
        return ((ExtendedLogRecordData) logRecordData).getExtendedAttributes();
    }
}
