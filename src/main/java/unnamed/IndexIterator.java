/*
 * Iterates the ints of a SizedSequence by position, calling size() on every hasNext so it sees the
 * current length.
 */
package unnamed;

import kotlin.collections.IntIterator;

public final class IndexIterator extends IntIterator {
   public int index;
   public final SizedSequence sequence;

   public IndexIterator(final SizedSequence sequence) {
      this.sequence = sequence;
   }

   public boolean hasNext() {
      boolean hasNext;
      if (this.index < this.sequence.size()) {
         hasNext = true;
      } else {
         hasNext = false;
      }

      return hasNext;
   }

   public int nextInt() {
      SizedSequence sequence = this.sequence;
      // Post-increment: index 0 reads get(0) and leaves index at 1.
      int current = this.index++;
      return sequence.get(current);
   }
}
