// Stand-in for a merged class of Compose helpers, as the callers name it: DrawScope draw calls with defaults, the layout-node update that sets the
// composite key hash and then reconciles (Updater.set then Updater.reconcile), and a string resource read in a group.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppUtils {
    private AppUtils() {
    }

    public static void configureBoth(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposerSetters.set(composer, keyHash, setter);
        ComposerSetters.reconcile(sameComposer, block);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposerSetters.set(composer, keyHash, setter);
        ComposerSetters.reconcile(sameComposer, block);
    }

    public static void updateCompoundKey(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposerSetters.set(composer, keyHash, setter);
        ComposerSetters.reconcile(sameComposer, block);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposerSetters.set(composer, keyHash, setter);
        ComposerSetters.reconcile(sameComposer, block);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposerSetters.set(composer, keyHash, setter);
        ComposerSetters.reconcile(sameComposer, block);
    }

    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposerSetters.set(composer, keyHash, setter);
        ComposerSetters.reconcile(sameComposer, block);
    }

    public static String resolveString(Composer composer, int groupKey, int id, Composer sameComposer, boolean isNode) {
        return StringResources.inGroup(composer, groupKey, id, sameComposer, isNode);
    }

    public static String applyAndFormat(Composer composer, int groupKey, int id, Composer sameComposer, boolean isNode) {
        return StringResources.inGroup(composer, groupKey, id, sameComposer, isNode);
    }

    public static String groupedString(Composer composer, int groupKey, int id, Composer sameComposer, boolean isNode) {
        return StringResources.inGroup(composer, groupKey, id, sameComposer, isNode);
    }

    public static String stringInGroup(Composer composer, int groupKey, int id, Composer sameComposer, boolean isNode) {
        return StringResources.inGroup(composer, groupKey, id, sameComposer, isNode);
    }

    // Data-class toString steps (merged here under this name).
    public static StringBuilder buildFourStrings(String prefix, String first, String separator, String second, String next) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(next);
    }

    public static void appendFourStrings(StringBuilder builder, String first, String separator, String second, String next) {
        builder.append(first).append(separator).append(second).append(next);
    }

    public static void appendValues(StringBuilder builder, String first, String separator, String second, String next) {
        builder.append(first).append(separator).append(second).append(next);
    }

    public static String finishString(StringBuilder builder, String separator, String value, String suffix) {
        return builder.append(separator).append(value).append(suffix).toString();
    }

    public static String concat2(String s1, String s2) {
        return new StringBuilder(s1).append(s2).toString();
    }

    // DrawScope draw calls with Kotlin default arguments: a set bit in mask takes the parameter's
    // default (Offset.Zero top-left, the rest of the size, no corner radius, Fill, alpha 1, no color
    // filter, SrcOver blend mode 3, butt cap).
    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, PaintOptions style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = remainingSize(scope, topLeft);
        }
        scope.drawRoundRect_u_Aw5IA(color, topLeft, size, (mask & 8) != 0 ? 0L : cornerRadius,
                (mask & 16) != 0 || style == null ? DefaultStyle.INSTANCE : style, 1.0f, null, 3);
    }

    public static void drawRoundRectSolid(DrawScope scope, long color, long topLeft, long size, long cornerRadius, PaintOptions style, int mask) {
        drawRoundRect(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    /** drawArc without the center (useCenter false). */
    public static void drawArcDefault(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, PaintOptions style, int mask) {
        if ((mask & 16) != 0) {
            topLeft = 0L;
        }
        if ((mask & 32) != 0) {
            size = remainingSize(scope, topLeft);
        }
        scope.drawArc_yD3GUKo(color, startAngle, sweepAngle, false, topLeft, size, (mask & 64) != 0 ? 1.0f : alpha,
                (mask & 128) != 0 || style == null ? DefaultStyle.INSTANCE : style, null, 3);
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, PaintOptions style, int mask) {
        if ((mask & 2) != 0) {
            radius = FloatMath.minDimension(scope.getSize_NH_jbRc()) / 2.0f;
        }
        if ((mask & 4) != 0) {
            center = scope.getCenter_F1C5BW0();
        }
        scope.drawCircle_VaOC9Bg(color, radius, center, 1.0f, (mask & 16) != 0 || style == null ? DefaultStyle.INSTANCE : style, null, 3);
    }

    public static void drawCircleDefault(DrawScope scope, long color, float radius, long center, PaintOptions style, int mask) {
        drawCircle(scope, color, radius, center, style, mask);
    }

    public static void drawLineDefault(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine_NGM6Ib0(color, start, end, (mask & 8) != 0 ? 0.0f : strokeWidth, (mask & 16) != 0 ? 0 : cap, null, 1.0f, null, 3);
    }

    private static long remainingSize(DrawScope scope, long topLeft) {
        long size = scope.getSize_NH_jbRc();
        float width = FloatMath.getWidth(size) - Float.intBitsToFloat((int) (topLeft >> 32));
        float height = FloatMath.getHeight(size) - Float.intBitsToFloat((int) topLeft);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
