/*
 * Draws, for Compose, a card that sums up a title and its song count, in one of two layouts picked
 * by variant. Variant 0 gives a row with a tinted icon surface, a weighted text column and a
 * trailing forward arrow. Any other value gives a column with the icon surface above the two
 * texts. Both paths read the theme from a composition local, show the title's last '/' segment and
 * a plural song count, and skip their body when the composer says nothing needs to run.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Holds the three captured values so one class serves both layouts; they are final and read again
 * on each invocation.
 */
public final class SongCountContent implements Function2 {
   /**
    * Only 0 selects the row layout; every other value, negative ones included, falls through to
    * the default column layout.
    */
   public final int variant;
   public final String title;
   /**
    * Used both as the plural quantity and as the only format argument, so counts such as 1 and 5
    * can pick different plural forms.
    */
   public final int songCount;

   public SongCountContent(String title, int songCount, int variant) {
      this.variant = variant;
      this.title = title;
      this.songCount = songCount;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      androidx.compose.ui.d start = androidx.compose.ui.b.m;
      androidx.compose.ui.k companion = androidx.compose.ui.k.q;
      int songCount = this.songCount;
      String title = this.title;
      switch (variant) {
         case 0:
            {
               // Row layout: icon card, title and song count, trailing arrow
               Composer composer = (Composer) p1;
               int changed = (Integer) p2;
               // shouldRun is false only when the low two bits equal 2, e.g. changed=2 gives false
               // and changed=3 gives true; shouldExecute then weighs it with bit 0.
               boolean shouldRun = (changed & 3) != 2;
               int forceFlag = changed & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                  // Fills the full width before padding, so the padding sits inside the row's
                  // width.
                  Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 12.0F, 10.0F);
                  RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(
                        new ColumnArrangement(12.0F, true, new ArrangementHelper()), androidx.compose.ui.b.k, composerImpl, 54);
                  long keyHash = composerImpl.compoundKeyHash;
                  // Folds the 64-bit compound key into an int by XORing its high half into its low
                  // half, e.g. 0x0000000100000002 gives 3.
                  int hash = (int) (keyHash ^ keyHash >>> 32);
                  PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                  Modifier materialized = ComposableLambdas.materializeModifier(composerImpl, modifier);
                  NodeFactory constructor = ComposeUiNodeSetters.constructor;
                  // Opens the row node, creating it while inserting and reusing it on
                  // recomposition; it must stay paired with the final end(true).
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(constructor);
                  } else {
                     composerImpl.useNode();
                  }
                  // Measure policy, composition locals, key hash and modifier go onto the current
                  // node in this order, before any child is emitted.
                  NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                  ComposerSetters.set(composerImpl, rowPolicy, setMeasurePolicy);
                  NodeSetter setCompositionLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
                  ComposerSetters.set(composerImpl, localMap, setCompositionLocalMap);
                  Integer boxedHash = hash;
                  NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                  ComposerSetters.set(composerImpl, boxedHash, setCompositeKeyHash);
                  NodeSetter updateKeyHash = ComposeUiNodeSetters.updateKeyHash;
                  ComposerSetters.apply(composerImpl, updateKeyHash);
                  NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                  ComposerSetters.set(composerImpl, materialized, setModifier);
                  ShapeValue shape = CornerShapes.rounded(12.0F);
                  CompositionLocalKey localColors = ThemeLocals.localTheme;
                  // The icon card uses the theme surface colour at 55% alpha with 12-radius
                  // rounded corners; its content comes from a shared lambda.
                  PlainSurface.a(null, shape,
                        ColorValue.withAlpha(0.55F, ((ThemeValues) composerImpl.consume(localColors)).colors.surface), 0L,
                        0.0F, 0.0F, null, Objects2.rowIconContent, composerImpl, 12582912, 121);
                  // Weight 1 lets the text column take the row width left over beside the icon
                  // card and the arrow.
                  WeightModifierElement weight = new WeightModifierElement(1.0F, true);
                  ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, start, composerImpl, 0);
                  long columnKeyHash = composerImpl.compoundKeyHash;
                  int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                  PersistentCompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                  Modifier columnModifier = ComposableLambdas.materializeModifier(composerImpl, weight);
                  // Opens the nested text column inside the row, set up the same way as the row
                  // but with the weighted modifier.
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(constructor);
                  } else {
                     composerImpl.useNode();
                  }
                  ComposerSetters.set(composerImpl, columnPolicy, setMeasurePolicy);
                  ComposerSetters.set(composerImpl, columnLocalMap, setCompositionLocalMap);
                  ComposerSetters.setCompositeKeyHash(columnHash, composerImpl, setCompositeKeyHash, composerImpl, updateKeyHash);
                  ComposerSetters.set(composerImpl, columnModifier, setModifier);
                  // Show only the last path segment unless it is blank
                  String name = StringHelpers.substringAfterLast('/', title, title);
                  XTextKt.StyledText(StringHelpers.isBlank(name) ? title : name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        ((ThemeValues) composerImpl.consume(localColors)).typography.bodyMedium, composerImpl, 0, 24960, 110590);
                  // The plural resource picks its form from songCount and formats the same number
                  // into the text.
                  String countText = StringResources.pluralStringResource(com.garronix.music.R.plurals.n_song, songCount, new Object[]{songCount}, composerImpl);
                  TextStyleSpec countStyle = ((ThemeValues) composerImpl.consume(localColors)).typography.titleLarge;
                  XTextKt.StyledText(countText, null, ((ThemeValues) composerImpl.consume(localColors)).colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle,
                        composerImpl, 0, 0, 131066);
                  // Closes the text column, so the arrow becomes the row's next child and not a
                  // third line under the texts.
                  composerImpl.end(true);
                  ImageKt.icon(DrawableResources.painterResource(com.garronix.music.R.drawable.arrow_forward, composerImpl, 0), null, null,
                        ((ThemeValues) composerImpl.consume(localColors)).colors.onSurface, composerImpl, 56, 4);
                  // Closes the row node opened at the start of this branch.
                  composerImpl.end(true);
               } else {
                  // Skipping leaves the earlier composed group as it was and still returns Unit.
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               // Column layout: icon card above title and song count
               Composer composer = (Composer) p1;
               int changed = (Integer) p2;
               boolean shouldRun = (changed & 3) != 2;
               int forceFlag = changed & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                  // Padding only, with no full-width fill, unlike the row layout.
                  Modifier modifier = PaddingModifiers.padding(companion, 12.0F);
                  // Children are spaced 8 apart and aligned to the start edge.
                  ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(
                        new ColumnArrangement(8.0F, true, new ArrangementHelper()), start, composerImpl, 6);
                  long keyHash = composerImpl.compoundKeyHash;
                  int hash = (int) (keyHash ^ keyHash >>> 32);
                  PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                  Modifier materialized = ComposableLambdas.materializeModifier(composerImpl, modifier);
                  NodeFactory constructor = ComposeUiNodeSetters.constructor;
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(constructor);
                  } else {
                     composerImpl.useNode();
                  }
                  ComposerSetters.set(composerImpl, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                  ComposerSetters.set(composerImpl, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
                  // The int hash is autoboxed here, matching the explicit Integer used in the row
                  // branch.
                  ComposerSetters.set(composerImpl, hash, ComposeUiNodeSetters.setCompositeKeyHash);
                  ComposerSetters.apply(composerImpl, ComposeUiNodeSetters.updateKeyHash);
                  ComposerSetters.set(composerImpl, materialized, ComposeUiNodeSetters.setModifier);
                  ShapeValue shape = CornerShapes.rounded(12.0F);
                  CompositionLocalKey localColors = ThemeLocals.localTheme;
                  PlainSurface.a(null, shape,
                        ColorValue.withAlpha(0.55F, ((ThemeValues) composerImpl.consume(localColors)).colors.surface), 0L,
                        0.0F, 0.0F, null, Objects2.columnIconContent, composerImpl, 12582912, 121);
                  // Show only the last path segment unless it is blank
                  String name = StringHelpers.substringAfterLast('/', title, title);
                  XTextKt.StyledText(StringHelpers.isBlank(name) ? title : name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        ((ThemeValues) composerImpl.consume(localColors)).typography.bodyMedium, composerImpl, 0, 24960, 110590);
                  String countText = StringResources.pluralStringResource(com.garronix.music.R.plurals.n_song, songCount, new Object[]{songCount}, composerImpl);
                  TextStyleSpec countStyle = ((ThemeValues) composerImpl.consume(localColors)).typography.titleLarge;
                  // Passes the same trailing text options as the title, where the row variant
                  // passes zeros for them.
                  XTextKt.StyledText(countText, null, ((ThemeValues) composerImpl.consume(localColors)).colors.onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, countStyle,
                        composerImpl, 0, 24960, 110586);
                  // Closes the column node; this layout adds no arrow.
                  composerImpl.end(true);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}
