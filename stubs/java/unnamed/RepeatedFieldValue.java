// Stand-in for the OTLP common proto's KeyValueList message as Wire generates it (opentelemetry-proto
// common/v1): its repeated key-values (field 1, Attribute) and the unknown fields read with them, as the
// first commit's copy of its adapter (RepeatedFieldAdapter) builds and reads it.
package unnamed;

import java.util.List;
import java.util.Objects;

import okio.ByteString;

public final class RepeatedFieldValue {
    public final List list;
    private final ByteString unknownFields;

    public RepeatedFieldValue(List list, ByteString unknownFields) {
        this.list = list;
        this.unknownFields = unknownFields;
    }

    /** The unknown fields (Wire's unknownFields()). */
    public ByteString bytes() {
        return this.unknownFields;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RepeatedFieldValue)) {
            return false;
        }
        RepeatedFieldValue that = (RepeatedFieldValue) other;
        return this.list.equals(that.list) && this.unknownFields.equals(that.unknownFields);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.list, this.unknownFields);
    }
}
