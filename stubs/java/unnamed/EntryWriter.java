// Stand-in for OpenTelemetry exporter's Serializer map/attributes entry consumer, as the first commit's ProtoWriter
// copy reuses it from a SizeBuffer: each entry is written as one message of the field with the marshaler; an
// IOException leaves wrapped, for the caller to unwrap.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.function.BiConsumer;

public final class EntryWriter implements BiConsumer {
    public ProtoFieldKey field;
    public ProtoWriter writer;
    public StatelessMarshaler2 marshaler;
    public SizeBuffer context;

    @Override
    public void accept(Object key, Object value) {
        try {
            writer.writeSerializable(field, key, value, marshaler, context);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
