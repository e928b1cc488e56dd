/** Stand-in for kotlinx.serialization's PrimitiveArraySerializer under the caller's name (its Kotlin members carry
 * names Java cannot override): a primitive array read into a growable builder (toBuilder, decodeElement appends)
 * and written element by element (encodeContent), described as an array of the element's descriptor. */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class ArrayBuilderSerializer extends BuilderBackedSerializer {
    public final PrimitiveArrayDescriptor descriptor;

    public ArrayBuilderSerializer(KSerializer primitiveSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    /** The empty array a fresh builder starts from. */
    public abstract Object emptyCollection();

    /** Writes the first size elements of content. */
    public abstract void encodeContent(CompositeEncoder encoder, Object content, int size);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object createBuilder() {
        return toBuilder(emptyCollection());
    }

    @Override
    public final int startIndex(Object builder) {
        return ((IntArrayBuilderBase) builder).getSize();
    }

    @Override
    public final void allocate(int size, Object builder) {
        ((IntArrayBuilderBase) builder).ensureCapacity(size);
    }

    @Override
    public final Iterator builderIterator(Object series) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final void decodeSequentially(CompositeDecoder decoder, Object builder, int startIndex, int size) {
        for (int index = 0; index < size; index++) {
            decodeElement(decoder, startIndex + index, builder);
        }
    }

    @Override
    public final Object build(Object builder) {
        return ((IntArrayBuilderBase) builder).build();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = sizeOf(value);
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        encodeContent(composite, value, size);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decodeFrom(decoder);
    }
}
