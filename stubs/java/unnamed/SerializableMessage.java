// Stand-in for OpenTelemetry exporter's Marshaler as the first commit's ProtoWriter copy uses it: a message that
// knows its encoded size and writes itself.
package unnamed;

public abstract class SerializableMessage {
    public abstract int getSize();

    public abstract void writeTo(ProtoWriter writer);
}
