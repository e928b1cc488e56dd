// Stand-in for kotlinx-serialization's collection serializers as the app's merged class, built as
// (element serializer, kind); kind 0, the only one the app builds, is ArrayListSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ListSerializerWrapper implements KSerializer {
    public final int kind;
    private final ArrayListSerializer list;

    public ListSerializerWrapper(KSerializer element, int kind) {
        this.kind = kind;
        this.list = new ArrayListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }

    public Object decode(Decoder decoder) {
        return deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }
}
