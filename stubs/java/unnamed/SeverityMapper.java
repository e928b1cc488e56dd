// Stand-in for OpenTelemetry exporter's LogMarshaler.toProtoSeverityNumber (package-private in the served exporter):
// the OTLP severity number enum value of a log record's severity.
package unnamed;

import io.opentelemetry.api.logs.Severity;
import io.opentelemetry.exporter.internal.marshal.ProtoEnumInfo;
import io.opentelemetry.proto.logs.v1.internal.SeverityNumber;

public final class SeverityMapper {
    /** Indexed by Severity.getSeverityNumber(): 0 is unspecified, 1 to 24 run TRACE to FATAL4. */
    private static final ProtoEnumInfo[] NUMBERS = {
        SeverityNumber.SEVERITY_NUMBER_UNSPECIFIED,
        SeverityNumber.SEVERITY_NUMBER_TRACE, SeverityNumber.SEVERITY_NUMBER_TRACE2,
        SeverityNumber.SEVERITY_NUMBER_TRACE3, SeverityNumber.SEVERITY_NUMBER_TRACE4,
        SeverityNumber.SEVERITY_NUMBER_DEBUG, SeverityNumber.SEVERITY_NUMBER_DEBUG2,
        SeverityNumber.SEVERITY_NUMBER_DEBUG3, SeverityNumber.SEVERITY_NUMBER_DEBUG4,
        SeverityNumber.SEVERITY_NUMBER_INFO, SeverityNumber.SEVERITY_NUMBER_INFO2,
        SeverityNumber.SEVERITY_NUMBER_INFO3, SeverityNumber.SEVERITY_NUMBER_INFO4,
        SeverityNumber.SEVERITY_NUMBER_WARN, SeverityNumber.SEVERITY_NUMBER_WARN2,
        SeverityNumber.SEVERITY_NUMBER_WARN3, SeverityNumber.SEVERITY_NUMBER_WARN4,
        SeverityNumber.SEVERITY_NUMBER_ERROR, SeverityNumber.SEVERITY_NUMBER_ERROR2,
        SeverityNumber.SEVERITY_NUMBER_ERROR3, SeverityNumber.SEVERITY_NUMBER_ERROR4,
        SeverityNumber.SEVERITY_NUMBER_FATAL, SeverityNumber.SEVERITY_NUMBER_FATAL2,
        SeverityNumber.SEVERITY_NUMBER_FATAL3, SeverityNumber.SEVERITY_NUMBER_FATAL4,
    };

    private SeverityMapper() {
    }

    public static ProtoEnumInfo toSeverityNumber(Severity severity) {
        return NUMBERS[severity.getSeverityNumber()];
    }
}
