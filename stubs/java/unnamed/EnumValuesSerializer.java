// Stand-in for kotlinx.serialization's EnumSerializer with its enum values readable (the served class keeps them private);
// serializing is the served EnumSerializer's.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class EnumValuesSerializer implements KSerializer {
    public final Enum[] values;
    private final EnumSerializer delegate;

    public EnumValuesSerializer(String serialName, Enum[] values) {
        this.values = values;
        this.delegate = new EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, (Enum) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
