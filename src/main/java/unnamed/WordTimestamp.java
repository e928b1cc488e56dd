/*
 * Immutable value holding a word's text with start and end times as doubles, whose equals,
 * hashCode and toString use all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class WordTimestamp {
   public final String text;
   public final double startTime;
   public final double endTime;

   public WordTimestamp(String text, double startTime, double endTime) {
      // A null text throws NullPointerException here, which lets hashCode call text.hashCode
      // without a check.
      Objects.requireNonNull(text);
      this.text = text;
      this.startTime = startTime;
      this.endTime = endTime;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WordTimestamp)) {
         return false;
      } else {
         WordTimestamp other2 = (WordTimestamp)other;
         if (!Intrinsics.areEqual(this.text, other2.text)) {
            return false;
         } else if (Double.compare(this.startTime, other2.startTime) != 0) {
            return false;
         } else {
            return Double.compare(this.endTime, other2.endTime) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.text.hashCode();
      // Combined as (31 * textHash + startHash) * 31 + endHash.
      result = 31 * result + Double.hashCode(this.startTime);
      return 31 * result + Double.hashCode(this.endTime);
   }

   @Override
   public final String toString() {
      return "WordTimestamp(text=" + this.text + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
   }
}
