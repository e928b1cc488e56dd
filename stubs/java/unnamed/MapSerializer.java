// Stand-in for kotlinx-serialization's map serializers as the app's merged class, built as
// (key serializer, value serializer, kind); kind 1, the only one the app builds, is
// LinkedHashMapSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class MapSerializer implements KSerializer {
    public final int kind;
    private final LinkedHashMapSerializer map;

    public MapSerializer(KSerializer key, KSerializer value, int kind) {
        this.kind = kind;
        this.map = new LinkedHashMapSerializer(key, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        map.serialize(encoder, value);
    }
}
