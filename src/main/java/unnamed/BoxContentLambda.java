/*
 * Composable content slot that draws one piece of an artist result, chosen by the index given at
 * construction. Index 0 draws the artist thumbnail clipped to a circle and filling its box. Index
 * 1 shows a favorite icon only when the artist has a bookmark time. Any other index does the same
 * check but draws an 18-size favorite drawable tinted with the theme's error color. The first
 * argument is never read; the composer and change flags come from the second and third.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class BoxContentLambda implements Function3 {
   public final int index;
   public final ArtistResult result;

   public BoxContentLambda(ArtistResult result, int index) {
      this.index = index;
      this.result = result;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int index = this.index;
      Unit unit = Unit.INSTANCE;
      ArtistResult result = this.result;
      switch (index) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // shouldRun is false only when bit 16 is set and bit 1 is clear: changed=16 gives
            // false, while 17 or 0 give true; it is passed to Y along with the low bit.
            boolean shouldRun = (changed & 17) != 16;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.Y(force, shouldRun)) {
               AppUtilities.imageWithLoader(result.artist.thumbnailUrl, null, CharClasses.clip(SizeModifiers.FILL_MAX_SIZE, CornerShapes.circle), SpecDefaults.defaultIntSpec, impl, 1572912, 4024);
            } else {
               impl.b0();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 17) != 16;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.Y(force, shouldRun)) {
               // A non-null bookmark time is the sole condition for the icon; the null branch
               // calls h0 and r(false) with a different key and draws nothing between them.
               if (result.artist.bookmarkedAt != null) {
                  impl.h0(-546304324);
                  DensityHelperLegacy.tagOne.FavoriteIcon(6, impl);
                  impl.r(false);
               } else {
                  impl.h0(-546266845);
                  impl.r(false);
               }
            } else {
               impl.b0();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 17) != 16;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.Y(force, shouldRun)) {
               // Same bookmark rule as index 1, but this variant builds its own painter and tint
               // instead of the shared icon.
               if (result.artist.bookmarkedAt != null) {
                  impl.h0(-654498494);
                  Painter painter = DrawableResources.painter(com.garronix.music.R.drawable.favorite, impl, 0);
                  // The tint is read from the theme local through the composer, so it follows the
                  // current theme's error color.
                  long tint = ((ThemeValues)impl.l(ThemeLocals.localTheme)).colors.error;
                  IconImage.painterIcon(painter, null, PaddingModifiers.padding(SizeModifiers.size(androidx.compose.ui.k.q, 18.0F), 0.0F, 0.0F, 2.0F, 0.0F, 11), tint,
                        impl, 440, 0);
                  impl.r(false);
               } else {
                  impl.h0(-654207001);
                  impl.r(false);
               }
            } else {
               impl.b0();
            }

            return unit;
         }
      }
   }
}
