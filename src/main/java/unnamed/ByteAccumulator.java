/*
 * Collects byte ranges into a growable buffer while enabled, counting filled bytes in size.
 */
package unnamed;

import java.util.Arrays;

public final class ByteAccumulator {
   public static final byte[] START_CODE = new byte[]{0, 0, 1};
   public boolean enabled;
   public byte[] data;
   public int size;
   public int start;
   public int limit;

   public final void append(int offset, int end, byte[] newData) {
      // Appends are dropped while disabled.
      if (this.enabled) {
         int readLength = end - offset;
         byte[] data = this.data;
         int required = this.size + readLength;
         if (data.length < required) {
            // Grows to twice the needed size so later appends rarely copy; e.g. size 10 plus 6
            // bytes into length 12 gives length 32.
            data = Arrays.copyOf(data, required * 2);
            this.data = data;
         }

         System.arraycopy(newData, offset, data, this.size, readLength);
         this.size += readLength;
      }
   }
}
