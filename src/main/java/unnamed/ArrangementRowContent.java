/*
 * Compose lambda that draws ArrangementRows.ArrangementRow from values captured at construction
 * and picks two colors from LongValues8 by the useSecondaryColors flag. The runtime calls invoke
 * with a Composer and a changed bitmask. The lambda either emits the row into the current group or
 * skips to the group's end.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ArrangementRowContent implements Function2 {
   public final ComposableBlock content;
   public final Modifier modifier;
   public final long color;
   public final LongValues8 colors;
   public final boolean useSecondaryColors;
   public final float spacing;
   public final Arrangement.Horizontal horizontalArrangement;
   public final PaddingValues contentPadding;

   public ArrangementRowContent(ComposableBlock content, Modifier modifier, long color, LongValues8 colors, boolean useSecondaryColors, float spacing, Arrangement.Horizontal horizontalArrangement, PaddingValues contentPadding) {
      this.content = content;
      this.modifier = modifier;
      this.color = color;
      this.colors = colors;
      this.useSecondaryColors = useSecondaryColors;
      this.spacing = spacing;
      this.horizontalArrangement = horizontalArrangement;
      this.contentPadding = contentPadding;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      ActiveComposer activeComposer = (ActiveComposer) composer;
      LongValues8 colors = this.colors;
      // The second argument is true unless the low two bits of changed are exactly 2. When
      // shouldExecute returns false, nothing is drawn and the group is skipped.
      if (activeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         boolean useSecondaryColors = this.useSecondaryColors;
         // With useSecondaryColors true the pair is (third, fourth); with false it is (seventh,
         // eighth). The two colors are never mixed across the sets.
         long primaryColor = useSecondaryColors ? colors.third : colors.seventh;
         long secondaryColor = !useSecondaryColors ? colors.eighth : colors.fourth;
         // The same composer is passed down, so the row is emitted inside this lambda's group.
         ArrangementRows.ArrangementRow(this.content, this.modifier, this.color, primaryColor, secondaryColor, this.spacing, this.horizontalArrangement, this.contentPadding, activeComposer, 24576);
      } else {
         activeComposer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
