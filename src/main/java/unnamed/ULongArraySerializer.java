/*
 * Serializes a ULongArray element by element, each as an inline long under its index. Decoding
 * collects values in a ULongArrayBuilder, whose buffer and position form the growing array.
 * toBuilder seeds a builder with an existing array's storage, and emptyCollection supplies a
 * zero-length array.
 */
package unnamed;

import kotlinx.serialization.internal.ULongSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public final class ULongArraySerializer extends ArrayBuilderSerializer {
    public static final ULongArraySerializer INSTANCE = new ULongArraySerializer(ULongSerializer.INSTANCE);

    public ULongArraySerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final void decodeElement(CompositeDecoder decoder, int index, Object o) {
        ULongArrayBuilder builder = (ULongArrayBuilder) o;
        long value = decoder.decodeInlineElement(descriptor, index).decodeLong();
        IntArrayBuilderBase.ensureCapacityDefault(builder);
        // position counts the filled slots and is post-incremented, so the capacity check must
        // come first.
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final int sizeOf(Object o) {
        return ((ULongArray) o).storage.length;
    }

    @Override
    public final Object toBuilder(Object o) {
        long[] storage = ((ULongArray) o).storage;
        ULongArrayBuilder builder = new ULongArrayBuilder();
        // The builder holds the array's own storage rather than a copy. With position at its
        // length, new elements go after the existing ones.
        builder.buffer = storage;
        builder.position = storage.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object emptyCollection() {
        long[] storage = new long[0];
        return new ULongArray(storage);
    }

    @Override
    public final void encodeContent(CompositeEncoder encoder, Object o, int size) {
        long[] storage = ((ULongArray) o).storage;
        // Writes only the first size entries; size normally comes from sizeOf, which is the full
        // storage length.
        for (int i = 0; i < size; i++) {
            PrimitiveArrayDescriptor descriptor = this.descriptor;
            ((CompositeEncoderImpl) encoder).writeInlineElement(descriptor, i).encodeLong(storage[i]);
        }
    }
}
