// Stand-in for OpenTelemetry exporter's MarshalerWithSize under the first commit's name: a message whose
// encoded size is known up front (getItemCount) and that writes itself (applyTo), as a SerializableMessage.
package unnamed;

public abstract class SizedSection extends SerializableMessage {
    public abstract int getItemCount();

    public abstract void applyTo(ProtoWriter writer);

    @Override
    public final int getSize() {
        return getItemCount();
    }

    @Override
    public final void writeTo(ProtoWriter writer) {
        applyTo(writer);
    }
}
