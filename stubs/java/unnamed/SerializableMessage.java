// Stand-in for OpenTelemetry exporter's Marshaler as the first commit's ProtoWriter copy uses it: a message that
// knows its encoded size and writes itself; writeTo(OutputStream) is the served Marshaler's writeBinaryTo.
package unnamed;

import java.io.OutputStream;

public abstract class SerializableMessage {
    public abstract int getSize();

    public abstract void writeTo(ProtoWriter writer);

    /** Writes this message's protobuf binary encoding to the stream. */
    public final void writeTo(OutputStream output) {
        try (BinaryProtoWriter writer = new BinaryProtoWriter(output)) {
            writeTo(writer);
        }
    }
}
