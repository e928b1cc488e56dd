/*
 * Serializes an UnsignedIntArray as a kotlinx.serialization primitive array of ints through the
 * ArrayBuilderSerializer hooks. Encoding reads the array's int storage and writes each element
 * through an inline element encoder. Decoding fills an IntListBuilder one int at a time, and
 * toBuilder seeds that builder from an existing array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;
import kotlinx.serialization.internal.UIntSerializer;

public final class UIntArraySerializer extends ArrayBuilderSerializer {
    public static final UIntArraySerializer instance = new UIntArraySerializer(UIntSerializer.INSTANCE);

    @Override // unnamed.ArrayBuilderSerializer
    public final int sizeOf(Object obj) {
        return ((UnsignedIntArray) obj).storage.length;
    }

    @Override // unnamed.ArrayBuilderSerializer
    public final void decodeElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        IntListBuilder intListBuilder = (IntListBuilder) obj;
        intListBuilder.getClass();
        // Each element is decoded as a plain int at index i of this serializer's descriptor.
        int iDecodeInt = compositeDecoder.decodeInlineElement(descriptor, i).decodeInt();
        IntArrayBuilderBase.ensureCapacityDefault(intListBuilder);
        // Capacity is ensured before writing at size, then size advances by one: with size 3, the
        // value lands in data[3] and size becomes 4.
        int i2 = intListBuilder.size;
        intListBuilder.size = i2 + 1;
        intListBuilder.data[i2] = iDecodeInt;
    }

    @Override // unnamed.ArrayBuilderSerializer
    public final Object toBuilder(Object obj) {
        int[] iArr = ((UnsignedIntArray) obj).storage;
        IntListBuilder intListBuilder = new IntListBuilder();
        intListBuilder.data = iArr;
        // Size starts at the array's length, so later decoded elements are appended after the
        // existing ones.
        intListBuilder.size = iArr.length;
        intListBuilder.ensureCapacity(10);
        return intListBuilder;
    }

    @Override // unnamed.ArrayBuilderSerializer
    public final Object emptyCollection() {
        int[] iArr = new int[0];
        return new UnsignedIntArray(iArr);
    }

    @Override // unnamed.ArrayBuilderSerializer
    public final void encodeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        int[] content = ((UnsignedIntArray) obj).storage;
        compositeEncoder.getClass();
        // i is the element count to write, and storage indices 0 to i-1 are encoded in order.
        for (int i2 = 0; i2 < i; i2++) {
            PrimitiveArrayDescriptor arrayDescriptor = this.descriptor;
            ((CompositeEncoderImpl) compositeEncoder).inlineElementEncoder(arrayDescriptor, i2).encodeInt(content[i2]);
        }
    }

    public UIntArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
