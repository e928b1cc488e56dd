/** Stand-in for kotlinx.serialization's PrimitiveArraySerializer under the name the char array serializer gives it:
 * ArrayBuilderSerializer with its members under the names that caller overrides (readElement appends one decoded
 * element to the builder, empty is the empty array, writeContent writes the first size elements) and its array
 * descriptor as arrayDescriptor. */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class ArrayValueSerializer extends ArrayBuilderSerializer {
    public final PrimitiveArrayDescriptor arrayDescriptor;

    public ArrayValueSerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
        this.arrayDescriptor = descriptor;
    }

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object empty();

    public abstract void writeContent(CompositeEncoder encoder, Object content, int size);

    @Override
    public final void decodeElement(CompositeDecoder decoder, int index, Object builder) {
        readElement(decoder, index, builder);
    }

    @Override
    public final Object emptyCollection() {
        return empty();
    }

    @Override
    public final void encodeContent(CompositeEncoder encoder, Object content, int size) {
        writeContent(encoder, content, size);
    }
}
