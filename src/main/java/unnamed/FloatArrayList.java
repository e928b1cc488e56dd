/*
 * Stores floats in a growable primitive array, where size counts the live slots and the array may
 * be longer. The add method grows the array by about half when full. The get method guards the
 * index, and equality, hashing and the string form look only at the first size elements.
 */
package unnamed;

import androidx.collection.FloatSetKt;
import java.util.Arrays;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public final class FloatArrayList {
   public float[] elements;
   public int size;

   public FloatArrayList(int capacity) {
      float[] initial;
      if (capacity == 0) {
         // A zero capacity starts from the library's empty float array, so no allocation happens
         // until the first add.
         initial = FloatSetKt.getEmptyFloatArray();
      } else {
         initial = new float[capacity];
      }

      this.elements = initial;
   }

   public static String formatElements(FloatArrayList list, int flags) {
      float[] values = list.elements;
      String prefix;
      // Flag bit 2 drops the opening bracket and bit 4 drops the closing one.
      if ((flags & 2) != 0) {
         prefix = "";
      } else {
         prefix = "[";
      }

      String postfix;
      if ((flags & 4) != 0) {
         postfix = "";
      } else {
         postfix = "]";
      }

      StringBuilder builder = new StringBuilder();
      builder.append((CharSequence) prefix);
      int count = list.size;

      for (int index = 0; index < count; ++index) {
         float value = values[index];
         if (index != 0) {
            builder.append((CharSequence) ", ");
         }

         // a limit of -1 means the output is never truncated
         if (index == -1) {
            builder.append((CharSequence) "...");
            break;
         }

         builder.append(value);
      }

      builder.append((CharSequence) postfix);
      return builder.toString();
   }

   public final void add(float value) {
      // Size is increased before the capacity check, so it already counts the new element.
      ++this.size;
      float[] current = this.elements;
      float[] target = current;
      if (current.length < this.size) {
         // New length is max(size, length * 3 / 2); for example, a full array of 4 grows to max(5,
         // 6) = 6, and an empty one grows to max(1, 0) = 1.
         target = Arrays.copyOf(current, Math.max(this.size, current.length * 3 / 2));
         this.elements = target;
      }

      target[this.size - 1] = value;
   }

   public final float get(int index) {
      if (index >= 0 && index < this.size) {
         return this.elements[index];
      } else {
         // Out-of-range reads call Logger3.error, and if that call returns, the method yields 0.0F
         // instead of throwing.
         Logger3.error("Index must be between 0 and size");
         return 0.0F;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof FloatArrayList) {
         FloatArrayList list = (FloatArrayList) other;
         if (list.size == this.size) {
            float[] values = this.elements;
            float[] otherValues = list.elements;
            // For size 0 the range is 0..-1, so the loop is skipped and any two empty lists are
            // equal.
            IntProgression range = RangesKt.until(0, this.size);
            int index = range.getFirst();
            int last = range.getLast();
            if (index <= last) {
               // Elements are compared with float ==, so NaN never matches itself and 0.0 matches
               // -0.0.
               while (values[index] == otherValues[index]) {
                  if (index == last) {
                     return true;
                  }

                  ++index;
               }

               return false;
            }

            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      float[] values = this.elements;
      int count = this.size;
      int hash = 0;

      for (int index = 0; index < count; ++index) {
         // The hash is a plain sum of each element's bits times 31, so the order of elements does
         // not change it.
         hash += Float.floatToIntBits(values[index]) * 31;
      }

      return hash;
   }

   @Override
   public String toString() {
      // 25 has bits 2 and 4 clear, so both brackets are kept, giving output such as "[1.0, 2.0]".
      return formatElements(this, 25);
   }
}
