/*
 * Lays out single-style text into a CachedLayout of paragraph and size, reusing an earlier layout
 * when an equal key is cached and its fonts are not stale. layout builds default constraints and
 * forwards the factory's direction, density and resolver. layoutWithDefaults$default lets bits of
 * mask swap in factory values, then looks up, builds and stores the result in layoutCache.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

public final class TextLayoutFactory2 {
   public final FontFamily.Resolver fontFamilyResolver;
   public final Density density;
   public final LayoutDirectionType layoutDirection;
   public final ChainedInterceptor layoutCache;

   public TextLayoutFactory2(FontFamily.Resolver fontFamilyResolver, Density density, LayoutDirectionType layoutDirection) {
      this.fontFamilyResolver = fontFamilyResolver;
      this.density = density;
      this.layoutDirection = layoutDirection;
      this.layoutCache = new ChainedInterceptor(26);
   }

   public static CachedLayout layout(TextLayoutFactory2 factory, String text, TextStyleSpec style) {
      long constraints = ConstraintHelpers.createConstraints(0, 0, 0, 0, 15);
      LayoutDirectionType layoutDirection = factory.layoutDirection;
      Density density = factory.density;
      FontFamily.Resolver resolver = factory.fontFamilyResolver;
      // Mask 32 sets none of the bits tested below, so the constraints, direction, density and
      // resolver passed here are used as given.
      return layoutWithDefaults$default(factory, new androidx.compose.ui.text.AnnotatedString(text), style, constraints, layoutDirection, density, resolver, 32);
   }

   public static CachedLayout layoutWithDefaults$default(TextLayoutFactory2 factory, androidx.compose.ui.text.AnnotatedString text, TextStyleSpec style, long constraints, LayoutDirectionType direction,
         Density density, FontFamily.Resolver resolver, int mask) {
      // Bits 0x40, 0x80, 0x100 and 0x200 each replace one argument with a default: fresh
      // constraints, or the factory's direction, density or resolver.
      if ((mask & 0x40) != 0) {
         constraints = ConstraintHelpers.createConstraints(0, 0, 0, 0, 15);
      }
      LayoutDirectionType layoutDirection;
      if ((mask & 0x80) != 0) {
         layoutDirection = factory.layoutDirection;
      } else {
         layoutDirection = direction;
      }
      Density layoutDensity;
      if ((mask & 0x100) != 0) {
         layoutDensity = factory.density;
      } else {
         layoutDensity = density;
      }
      FontFamily.Resolver fontResolver;
      if ((mask & 0x200) != 0) {
         fontResolver = factory.fontFamilyResolver;
      } else {
         fontResolver = resolver;
      }
      ChainedInterceptor cache = factory.layoutCache;
      kotlin.collections.EmptyList placeholders = kotlin.collections.EmptyList.INSTANCE;
      TextLayoutData input = new TextLayoutData(text, style, placeholders, Integer.MAX_VALUE, true, 1, layoutDensity, layoutDirection, fontResolver, constraints);
      CachedLayout cached = null;
      // Reuse a cached layout unless its fonts have gone stale.
      lookup: {
         if (cache != null) {
            TextLayoutKey key = new TextLayoutKey(input);
            // The cache holds either an LruCache or, when that is null, a single lastKey and
            // lastValue pair.
            androidx.collection.LruCache map = (androidx.collection.LruCache) cache.cache;
            CachedLayout found;
            if (map != null) {
               found = (CachedLayout) map.get(key);
            } else {
               if (!Intrinsics.areEqual((TextLayoutKey) cache.lastKey, key)) {
                  break lookup;
               }
               found = (CachedLayout) cache.lastValue;
            }
            if (found != null && !found.paragraph.intrinsics.getHasStaleResolvedFonts()) {
               cached = found;
            }
         }
      }
      if (cached != null) {
         ParagraphLayout paragraph = cached.paragraph;
         // Width goes in the high 32 bits and height in the low 32 bits, each rounded up: 100.2 by
         // 20.5 packs 101 and 21, and the result is then constrained.
         long size = ConstraintHelpers.constrain(constraints, (long) (int) (float) Math.ceil(paragraph.width) << 32 | 0xffffffffL & (int) (float) Math.ceil(paragraph.height));
         // A cache hit still gets a new CachedLayout carrying the current input and size, sharing
         // the cached paragraph.
         return new CachedLayout(input, paragraph, size);
      }
      TextStyleSpec resolvedStyle = StyleResolver.resolveDefaults(style, layoutDirection);
      TextIntrinsics intrinsics = new TextIntrinsics(text, resolvedStyle, placeholders, layoutDensity, fontResolver);
      int minWidth = ConstraintBits.getMinWidth(constraints);
      int maxWidth;
      if (ConstraintBits.hasBoundedWidth(constraints)) {
         maxWidth = ConstraintBits.getMaxWidth(constraints);
      } else {
         maxWidth = Integer.MAX_VALUE;
      }
      // With a fixed width the paragraph uses that width. Otherwise the rounded-up intrinsic width
      // is clamped into range, and an unbounded maximum counts as Integer.MAX_VALUE. For example,
      // min 0, max 200 and intrinsic 250.3 give 200, and intrinsic 120.4 gives 121.
      long paragraphConstraints = Constraints2.create(0, minWidth != maxWidth ? kotlin.ranges.RangesKt.coerceIn((int) (float) Math.ceil(intrinsics.getMaxIntrinsicWidth()), minWidth, maxWidth) : maxWidth, 0, ConstraintBits.getMaxHeight(constraints));
      ParagraphLayout paragraph = new ParagraphLayout(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
      int width = (int) (float) Math.ceil(paragraph.width);
      long size = ConstraintHelpers.constrain(constraints, 0xffffffffL & (int) (float) Math.ceil(paragraph.height) | (long) width << 32);
      CachedLayout result = new CachedLayout(input, paragraph, size);
      // With an LruCache the result is added under a new key; otherwise it replaces the single
      // cached entry.
      if (cache != null) {
         androidx.collection.LruCache map = (androidx.collection.LruCache) cache.cache;
         if (map != null) {
            map.put(new TextLayoutKey(input), result);
            return result;
         }
         cache.lastKey = new TextLayoutKey(input);
         cache.lastValue = result;
      }
      return result;
   }
}
