/*
 * Serializer that can only report its structure: childSerializers returns the one element
 * serializer and typeParametersSerializers an empty array, while getDescriptor, serialize and
 * deserialize all throw IllegalStateException with the message "unsupported".
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class UnsupportedGeneratedSerializer implements GeneratedSerializer {
    public final KSerializer elementSerializer;

    public UnsupportedGeneratedSerializer(KSerializer elementSerializer) {
        super();
        this.elementSerializer = elementSerializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Builds a new one-element array on each call.
        return new KSerializer[]{this.elementSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Shared empty array from the serialization runtime: no type parameter serializers are
        // declared.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
