/*
 * Serializes char arrays for kotlinx.serialization by filling in the char-specific hooks of
 * ArrayValueSerializer. On the encode side, sizeOf gives the element count and writeContent emits
 * each char as an indexed element. On the decode side, toBuilder wraps an existing array in a
 * growable CharArrayAccumulator, readElement appends each decoded char to it, and empty supplies
 * the zero-length starting array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public final class CharArrayValueSerializer extends ArrayValueSerializer {
    /**
     * Shared instance that uses CharSerializer for the individual elements.
     */
    public static final CharArrayValueSerializer INSTANCE = new CharArrayValueSerializer(CharSerializer.INSTANCE);

    public CharArrayValueSerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int sizeOf(Object obj) {
        char[] obj2 = (char[]) obj;
        // getClass() throws NullPointerException on a null array before the length is read.
        obj2.getClass();
        return obj2.length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        CharArrayAccumulator charArrayBuilder = (CharArrayAccumulator) obj;
        charArrayBuilder.getClass();
        char c = compositeDecoder.decodeCharElement(arrayDescriptor, i);
        // Capacity is ensured before the write so the slot at position exists. Position is then
        // post-incremented: with position 3, the char goes to buffer[3] and position becomes 4.
        IntArrayBuilderBase.ensureCapacityDefault(charArrayBuilder);
        char[] cArr = charArrayBuilder.buffer;
        int i2 = charArrayBuilder.position;
        charArrayBuilder.position = 1 + i2;
        cArr[i2] = c;
    }

    @Override
    public final Object toBuilder(Object obj) {
        char[] obj2 = (char[]) obj;
        obj2.getClass();
        CharArrayAccumulator charArrayBuilder = new CharArrayAccumulator();
        // The existing array becomes the buffer and position is set to its end, so decoded chars
        // are appended after the chars already present.
        charArrayBuilder.buffer = obj2;
        charArrayBuilder.position = obj2.length;
        charArrayBuilder.ensureCapacity(10);
        return charArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new char[0];
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        char[] obj2 = (char[]) obj;
        compositeEncoder.getClass();
        obj2.getClass();
        // Only the first i chars are written, where i is the size the caller passes in, not
        // necessarily the array length.
        for (int i2 = 0; i2 < i; ++i2) {
            char c = obj2[i2];
            CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) compositeEncoder;
            PrimitiveArrayDescriptor descriptor = this.arrayDescriptor;
            descriptor.getClass();
            // The element index is announced to the encoder before each char is encoded.
            compositeEncoderImpl.beginElement(descriptor, i2);
            compositeEncoderImpl.encodeChar(c);
        }
    }
}
