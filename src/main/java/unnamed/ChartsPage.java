/*
 * Immutable value holding a page of chart sections plus a continuation string, with value equality
 * over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class ChartsPage {
   public final ArrayList sections;
   public final String continuation;

   /**
    * Arguments come continuation first, then sections. Sections must not be null because equals
    * and hashCode dereference it; continuation may be null.
    */
   public ChartsPage(String continuation, ArrayList sections) {
      this.sections = sections;
      this.continuation = continuation;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChartsPage)) {
         return false;
      } else {
         ChartsPage page = (ChartsPage)other;
         return this.sections.equals(page.sections) && Intrinsics.areEqual(this.continuation, page.continuation);
      }
   }

   @Override
   public int hashCode() {
      int sectionsHash = this.sections.hashCode();
      String continuation = this.continuation;
      int continuationHash;
      if (continuation == null) {
         continuationHash = 0;
      } else {
         continuationHash = continuation.hashCode();
      }

      // Uses the usual 31-multiplier combination, and a null continuation counts as 0. A page
      // whose sections hash to 7 and that has no continuation hashes to 217.
      return sectionsHash * 31 + continuationHash;
   }

   @Override
   public String toString() {
      return "ChartsPage(sections=" + this.sections + ", continuation=" + this.continuation + ")";
   }
}
