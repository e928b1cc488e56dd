/*
 * Composable lambda that draws one ranked artist card: a rounded gradient surface colored by rank,
 * holding a CapsuleArtistRowContent row for the item and navigator.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class RankedArtistCard implements Function2 {
   public final int rank;
   public final CapsuleColors colors;
   public final CapsuleArtist item;
   public final Navigator2 navigator;

   public RankedArtistCard(int rank, CapsuleColors colors, CapsuleArtist item, Navigator2 navigator) {
      this.rank = rank;
      this.colors = colors;
      this.item = item;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      boolean shouldRun;
      // shouldRun is false only when the low two bits of changed are exactly 2. It goes to Y
      // together with bit 0 of changed, and Y's answer chooses between drawing and calling b0.
      if ((changed & 3) != 2) {
         shouldRun = true;
      } else {
         shouldRun = false;
      }

      q23 composerImpl = (q23)composer;
      if (composerImpl.Y(changed & 1, shouldRun)) {
         // The rank is passed one higher, so a card with rank 0 asks rankColor for rank 1.
         long color = SoundCapsuleComposables.rankColor(this.rank + 1, this.colors);
         ShapeValue shape = CornerShapes.rounded(16.0F);
         // Corners are rounded by 16 units, and the padding helper receives 16 as its first size.
         SoundCapsuleComposables.GradientSurface(color, PaddingModifiers.padding(androidx.compose.ui.k.q, 16.0F, 0.0F, 2), shape,
               ComposableLambdas.composableLambda(598676258, new CapsuleArtistRowContent(this.item, this.navigator, 2), composerImpl), composerImpl, 3120);
      } else {
         composerImpl.b0();
      }

      return Unit.INSTANCE;
   }
}
