/*
 * Builds a single-paragraph text layout for a given line count and measures one sample line of it.
 * createTextLayout joins one mapped string per index from 0 up to lines, separated by newlines,
 * and measures it with empty span lists under constraints from createConstraints;
 * measureSampleSize calls it with one line.
 */
package unnamed;

import kotlin.collections.EmptyList;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

public abstract class TextLayoutUtils {
    public static final String sampleLine = StringUtils2.repeat(10, "H");

    // Packs the minimum intrinsic width (high 32 bits) and the height (low 32 bits) of a single sample line.
    public static long measureSampleSize(TextStyleSpec style, FontFamily.Resolver fontFamilyResolver, Density density) {
        final int LINES = 1;
        ParagraphMeasure layout = createTextLayout(style, density, fontFamilyResolver, LINES);
        // Masking with 0xffffffffL stops a height whose bit pattern is negative from
        // sign-extending over the width in the high half.
        return ((long) AnimationRunner.floatToIntBits(layout.paragraphIntrinsics.getMinIntrinsicWidth()) << 32) | ((long) AnimationRunner.floatToIntBits(layout.getHeight()) & 0xffffffffL);
    }

    public static final ParagraphMeasure createTextLayout(TextStyleSpec style, Density density, FontFamily.Resolver fontFamilyResolver, int lines) {
        // One text line per index, separated by newlines
        String paragraphString = CollectionUtils.joinToString(ExceptionFactory.listOfRange(0, lines), "\n", null, null, new StringMapper(14), 30);
        ParagraphWidths paragraphIntrinsics = new ParagraphWidths(paragraphString, style, EmptyList.INSTANCE, EmptyList.INSTANCE, fontFamilyResolver, density);
        long constraints = ConstraintsKt.createConstraints(0, 0, 0, 0, 15);
        return new ParagraphMeasure(paragraphIntrinsics, lines, 1, constraints);
    }
}
