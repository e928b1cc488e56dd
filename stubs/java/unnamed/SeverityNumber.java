// Stand-in for the OTLP logs proto's SeverityNumber enum as Wire generates it (opentelemetry-proto
// logs/v1): the numbered severities and the varint adapter that reads and writes them.
package unnamed;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.Syntax;

import java.io.IOException;
import java.io.UncheckedIOException;

public enum SeverityNumber {
    SEVERITY_NUMBER_UNSPECIFIED(0),
    SEVERITY_NUMBER_TRACE(1),
    SEVERITY_NUMBER_TRACE2(2),
    SEVERITY_NUMBER_TRACE3(3),
    SEVERITY_NUMBER_TRACE4(4),
    SEVERITY_NUMBER_DEBUG(5),
    SEVERITY_NUMBER_DEBUG2(6),
    SEVERITY_NUMBER_DEBUG3(7),
    SEVERITY_NUMBER_DEBUG4(8),
    SEVERITY_NUMBER_INFO(9),
    SEVERITY_NUMBER_INFO2(10),
    SEVERITY_NUMBER_INFO3(11),
    SEVERITY_NUMBER_INFO4(12),
    SEVERITY_NUMBER_WARN(13),
    SEVERITY_NUMBER_WARN2(14),
    SEVERITY_NUMBER_WARN3(15),
    SEVERITY_NUMBER_WARN4(16),
    SEVERITY_NUMBER_ERROR(17),
    SEVERITY_NUMBER_ERROR2(18),
    SEVERITY_NUMBER_ERROR3(19),
    SEVERITY_NUMBER_ERROR4(20),
    SEVERITY_NUMBER_FATAL(21),
    SEVERITY_NUMBER_FATAL2(22),
    SEVERITY_NUMBER_FATAL3(23),
    SEVERITY_NUMBER_FATAL4(24);

    public static final MessageAdapter ADAPTER = new Adapter();

    public final int value;

    SeverityNumber(int value) {
        this.value = value;
    }

    /** The constant numbered value, or null for a number the enum does not have. */
    public static SeverityNumber fromValue(int value) {
        for (SeverityNumber severity : values()) {
            if (severity.value == value) {
                return severity;
            }
        }
        return null;
    }

    static final class Adapter extends MessageAdapter {
        Adapter() {
            super(FieldEncoding.VARINT, SeverityNumber.class, Syntax.PROTO_3);
        }

        @Override
        public Object decode(EventWriter reader) {
            int value = reader.source.readVarint32();
            SeverityNumber severity = fromValue(value);
            if (severity == null) {
                throw new ProtoAdapter.EnumConstantNotFoundException(value, SeverityNumber.class);
            }
            return severity;
        }

        @Override
        public void encode(PathDataBuilder writer, Object value) {
            // A failed write leaves here wrapped in an UncheckedIOException, where Wire's enum
            // adapter declares IOException on encode and lets it propagate unwrapped.
            try {
                writer.writer.writeVarint32(((SeverityNumber) value).value);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public int encodedSize(Object value) {
            return ProtoWriter.Companion.int32Size$wire_runtime(((SeverityNumber) value).value);
        }
    }
}
