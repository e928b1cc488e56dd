/*
 * Yields the pieces of a character sequence between characters matched by the delimiter, with
 * trimmer characters stripped from both ends of each piece. hasNext computes the next piece ahead
 * and caches it in nextItem, and next hands it out and clears it. The state field tracks this: 2
 * before a lookup, 4 while one runs, 1 with a piece ready, and 3 once the input is used up. limit
 * caps the piece count, and the last piece takes the rest of the input.
 */
package unnamed;

import com.google.common.base.CharMatcher;

import java.util.Iterator;

public final class SplitIterator implements Iterator {
   public final CharMatcher trimmer;
   public int limit;
   public int searchStart;
   public final CharSequence input;
   public int state;
   public String nextItem;
   public final CharMatcher delimiter;

   @Override
   public final boolean hasNext() {
      // A call made while a lookup is still marked as running fails this check.
      com.google.common.base.Preconditions.checkState(state != 4);
      int ordinal = ItemScopeModifierFactory.ordinal(state);
      if (ordinal != 0) {
         if (ordinal != 2) {
            this.state = 4;
            int start = this.searchStart;
            String item;

            while (true) {
               int end = this.searchStart;
               // A searchStart of -1 means the previous piece reached the end, so the input is
               // exhausted.
               if (end == -1) {
                  this.state = 3;
                  item = null;
                  break;
               }

               CharSequence input = this.input;
               int length = input.length();
               com.google.common.base.Preconditions.checkPositionIndex(end, length);

               while (true) {
                  if (end >= length) {
                     end = -1;
                     break;
                  }
                  char c = input.charAt(end);
                  if (this.delimiter.matches(c)) {
                     break;
                  }
                  end++;
               }

               int next;
               // With no further delimiter, this piece runs to the end of the input. For example,
               // for "a, b" with delimiter ',' and whitespace trimming, the second piece starts at
               // 2, has its leading space trimmed, and comes out as "b".
               if (end == -1) {
                  end = input.length();
                  this.searchStart = -1;
                  next = -1;
               } else {
                  next = end + 1;
                  this.searchStart = next;
               }

               // An empty match right at the start: step past it and search again.
               if (next == start) {
                  next++;
                  this.searchStart = next;
                  if (next > input.length()) {
                     this.searchStart = -1;
                  }
                  continue;
               }

               CharMatcher trimmer;
               while (true) {
                  trimmer = this.trimmer;
                  if (start >= end || !trimmer.matches(input.charAt(start))) {
                     break;
                  }
                  start++;
               }

               while (end > start && trimmer.matches(input.charAt(end - 1))) {
                  --end;
               }

               int remaining = this.limit;
               // With one piece left, the rest of the input becomes this piece, trimmed only at
               // its end.
               if (remaining == 1) {
                  end = input.length();
                  this.searchStart = -1;

                  while (end > start && trimmer.matches(input.charAt(end - 1))) {
                     --end;
                  }
               } else {
                  this.limit = remaining - 1;
               }

               item = input.subSequence(start, end).toString();
               break;
            }

            this.nextItem = item;
            if (this.state != 3) {
               this.state = 1;
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public final Object next() {
      // hasNext either confirms a cached piece or computes one; setting state 2 makes the
      // following call search afresh.
      if (hasNext()) {
         this.state = 2;
         String item = this.nextItem;
         this.nextItem = null;
         return item;
      } else {
         ThrowHelpers.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException();
   }

   public SplitIterator(Splitter2 splitter, CharSequence input, CharMatcher delimiter) {
      this.delimiter = delimiter;
      this.state = 2;
      this.searchStart = 0;
      this.trimmer = (CharMatcher) splitter.trimmer;
      this.limit = Integer.MAX_VALUE;
      this.input = input;
   }
}
