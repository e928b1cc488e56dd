/*
 * Supplies a column's measure policy. The Top arrangement paired with alignment
 * androidx.compose.ui.b.m gets the shared DefaultColumnPolicy. Any other pair gets a
 * ColumnMeasurePolicy that is rebuilt only when an argument is flagged as changed or the
 * remembered value is EMPTY.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public abstract class ColumnMeasurePolicies {
   public static final ColumnMeasurePolicy DefaultColumnPolicy;

   static {
      DefaultColumnPolicy = new ColumnMeasurePolicy(Arrangement.Top, androidx.compose.ui.b.m);
   }

   public static final ColumnMeasurePolicy columnPolicy(Arrangement.Vertical arrangement, androidx.compose.ui.d alignment, Composer composer, int changed) {
      if (arrangement.equals(Arrangement.Top) && alignment.equals(androidx.compose.ui.b.m)) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.h0(-1446604504);
         composerImpl.r(false);
         return DefaultColumnPolicy;
      } else {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.h0(-1446550657);
         boolean invalid = false;
         // the changed bits tell whether each argument is known to be the same or different
         int bits = changed & 14;
         if ((bits ^ 6) > 4 && composerImpl.h(arrangement) || (changed & 6) == 4) {
            invalid = true;
         }

         // Alignment uses the next three bits, mask 112, with the same tests shifted left by three
         // (48 and 32).
         bits = changed & 112;
         if ((bits ^ 48) > 32 && composerImpl.h(alignment) || (changed & 48) == 32) {
            invalid = true;
         }

         Object remembered = composerImpl.V();
         // Either flag or an EMPTY slot builds a new policy from the current arguments; otherwise
         // the value from V() is returned as is.
         if (invalid || remembered == ComposerEmpty.EMPTY) {
            remembered = new ColumnMeasurePolicy(arrangement, alignment);
            composerImpl.s0(remembered);
         }

         ColumnMeasurePolicy policy = (ColumnMeasurePolicy)remembered;
         composerImpl.r(false);
         return policy;
      }
   }
}
