/*
 * Collects bytes in a growable buffer whose first count entries are in use; build copies only
 * those entries into a new ByteArrayData.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends IntArrayBuilderBase {
   public byte[] buffer;
   public int count;

   @Override
   public final Object build() {
      byte[] bytes = Arrays.copyOf(this.buffer, this.count);
      return new ByteArrayData(bytes);
   }

   /**
    * Grows to twice the current length, or to requiredCapacity if that is larger: length 8 needing
    * 12 gives 16, and needing 20 gives 20.
    */
   @Override
   public final void ensureCapacity(int requiredCapacity) {
      byte[] current = this.buffer;
      if(current.length < requiredCapacity) {
         int newCapacity = current.length * 2;
         if(requiredCapacity >= newCapacity) {
            newCapacity = requiredCapacity;
         }

         this.buffer = Arrays.copyOf(current, newCapacity);
      }
   }

   @Override
   public final int getSize() {
      return this.count;
   }
}
