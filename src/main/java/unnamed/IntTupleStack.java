/*
 * Growable int stack that also stores fixed-width records: pushTriple writes three ints and
 * pushQuad four, while quickSort and swapEntries move records three ints wide. size counts ints,
 * not records.
 */
package unnamed;

import java.util.Arrays;

public final class IntTupleStack {
   public int[] data;
   public int size;

   public IntTupleStack() {
      this.data = new int[10];
   }

   /**
    * Needs size above 0, because growth doubles the length and doubling 0 still gives 0.
    */
   public IntTupleStack(int size) {
      this.data = new int[size];
   }

   public final int peekOr(int defaultValue) {
      int top = this.size - 1;
      int result;
      if (top >= 0) {
         result = this.data[top];
      } else {
         result = defaultValue;
      }

      return result;
   }

   /**
    * Requires a non-empty stack: size is lowered first, and the new size is the index of the value
    * returned.
    */
   public final int pop() {
      int[] values = this.data;
      int top = this.size - 1;
      this.size = top;
      return values[top];
   }

   public final void push(int value) {
      int index = this.size;
      int[] current = this.data;
      int[] target = current;
      if (index >= current.length) {
         target = Arrays.copyOf(current, current.length * 2);
         this.data = target;
      }

      this.size = index + 1;
      target[index] = value;
   }

   public final void pushTriple(int v1, int v2, int v3) {
      int index = this.size;
      int[] current = this.data;
      int[] target = current;
      // Uses >=, so the array doubles even when the three ints would exactly fill it: size 7 in a
      // 10-int array grows it to 20. One doubling is enough whenever the length is at least 3.
      if (index + 3 >= current.length) {
         target = Arrays.copyOf(current, current.length * 2);
         this.data = target;
      }

      // The third value is stored as is and also added to the first two, so pushTriple(2, 5, 10)
      // stores 12, 15, 10.
      target[index] = v1 + v3;
      target[index + 1] = v2 + v3;
      target[index + 2] = v3;
      this.size = index + 3;
   }

   public final void pushQuad(int v1, int v2, int v3, int v4) {
      int index = this.size;
      int[] current = this.data;
      int[] target = current;
      if (index + 4 >= current.length) {
         target = Arrays.copyOf(current, current.length * 2);
         this.data = target;
      }

      target[index] = v1;
      target[index + 1] = v2;
      target[index + 2] = v3;
      target[index + 3] = v4;
      this.size = index + 4;
   }

   // Sorts the triples in [left, right] by their first, then second value; right is the pivot triple.
   public final void quickSort(int left, int right) {
      if (left < right) {
         // boundary is the start of the last triple known to sort at or before the pivot; starting
         // one triple before left means there is none yet.
         int boundary = left - 3;

         for(int i = left; i < right; i += 3) {
            int key = this.data[i];
            int pivot = this.data[right];
            // Example with (5,1), (2,0), (3,9) at 0, 3, 6: only (2,0) qualifies, so boundary
            // becomes 0. The pivot then swaps to 3, giving (2,0), (3,9), (5,1).
            if (key < pivot || key == pivot && this.data[i + 1] <= this.data[right + 1]) {
               boundary += 3;
               this.swapEntries(boundary, i);
            }
         }

         this.swapEntries(boundary + 3, right);
         // The pivot now sits at boundary + 3, so both recursions skip it: the left part ends at
         // boundary and the right part starts at boundary + 6.
         this.quickSort(left, boundary);
         this.quickSort(boundary + 6, right);
      }

   }

   /**
    * Swaps the three ints that start at each index; a fourth int of a quad record stays where it
    * is.
    */
   public final void swapEntries(int index1, int index2) {
      int[] values = this.data;
      int temp = values[index1];
      values[index1] = values[index2];
      values[index2] = temp;
      int first = index1 + 1;
      int second = index2 + 1;
      temp = values[first];
      values[first] = values[second];
      values[second] = temp;
      first = index1 + 2;
      second = index2 + 2;
      temp = values[first];
      values[first] = values[second];
      values[second] = temp;
   }
}
