/*
 * Abstract kotlinx.serialization deserializer for collection-like values that are filled into a
 * mutable builder and then converted to the result. Subclasses supply the builder operations.
 * decodeFrom opens the structure, fills the builder one element at a time or sequentially with a
 * known size, closes the structure and calls build.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public abstract class BuilderBackedSerializer implements KSerializer {
   public abstract Object createBuilder();

   public abstract int startIndex(Object builder);

   public abstract void allocate(int size, Object builder);

   public abstract Iterator builderIterator(Object series);

   public abstract int sizeOf(Object collection);

   public abstract void decodeSequentially(CompositeDecoder decoder, Object builder, int startIndex, int objectSize);

   public abstract void decodeElement(CompositeDecoder decoder, int index, Object builder);

   public abstract Object toBuilder(Object collection);

   public abstract Object build(Object collection);

   @Override
   public Object deserialize(Decoder decoder) {
      decoder.getClass();
      return decodeFrom(decoder);
   }

   public final Object decodeFrom(Decoder decoder) {
      Object buffer = createBuilder();
      int firstIndex = startIndex(buffer);
      CompositeDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
      // The element-by-element path is used unless the decoder reports that it can hand over
      // elements in order.
      if (!compositeDecoder.decodeSequentially()) {
         while (true) {
            int index = compositeDecoder.decodeElementIndex(getDescriptor());
            // -1 is CompositeDecoder.DECODE_DONE, the end of the elements.
            if (index == -1) {
               break;
            }

            // Decoder indices are offset by the builder's start index, e.g. start 2 and decoded
            // index 0 fill slot 2.
            decodeElement(compositeDecoder, firstIndex + index, buffer);
         }
      } else {
         int size = compositeDecoder.decodeCollectionSize(getDescriptor());
         // The size is read before any element so the builder can be sized first.
         allocate(size, buffer);
         decodeSequentially(compositeDecoder, buffer, firstIndex, size);
      }

      // endStructure must follow the last element and come before build turns the builder into the
      // result.
      compositeDecoder.endStructure(getDescriptor());
      return build(buffer);
   }
}
