// Stand-in for a merged class of Compose helpers, as the callers name it: the layout-node update that sets the
// composite key hash and then reconciles (Updater.set then Updater.reconcile), a string resource read in a group, and
// remember { MutableInteractionSource() }'s store step.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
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

    /** A Spacer of the required height, then the string resource, read in that order. */
    public static String formatWithHeight(Modifier modifier, float required, Composer composer, int stringRes, Composer sameComposer) {
        AppUtilities.setupComposeUiNode(composer, SizeModifiers.requiredHeight(modifier, required));
        return StringResources.stringResource(stringRes, sameComposer);
    }

    public static String stringResource_formatWithHeight(Modifier modifier, float required, Composer composer, int stringRes, Composer sameComposer) {
        return formatWithHeight(modifier, required, composer, stringRes, sameComposer);
    }

    /** A Spacer of the required width, then the string resource. */
    public static String formatWithWidth(Modifier modifier, float required, Composer composer, int stringRes, Composer sameComposer) {
        AppUtilities.setupComposeUiNode(composer, SizeModifiers.requiredWidth(modifier, required));
        return StringResources.stringResource(stringRes, sameComposer);
    }

    /** Dp to whole px: both infinities map to Integer.MAX_VALUE, finite values round half up. */
    public static int toIntPx(float dp, androidx.compose.ui.unit.Density density) {
        float px = density.toPx_0680j_4(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public static String concatObject(Object obj, String prefix) {
        return new StringBuilder(prefix).append(obj).toString();
    }

    public static String concat2(String s1, String s2) {
        return new StringBuilder(s1).append(s2).toString();
    }

    /** A new MutableInteractionSource, stored as the current remembered value. */
    public static ValueCollector newCollector(Composer composer) {
        ValueCollector source = new ValueCollector();
        composer.updateRememberedValue(source);
        return source;
    }

    /**
     * DrawScope.drawRoundRect with a solid colour and its defaults: mask bit 16 makes the style
     * Fill; alpha is 1, no colour filter, blend mode SrcOver.
     */
    public static void drawRoundRectSolid(DrawScope scope, long color, long topLeft, long size, long cornerRadius, PaintOptions style, int mask) {
        PaintOptions drawStyle = (mask & 16) != 0 ? DefaultStyle.INSTANCE : style;
        scope.drawRoundRect_u_Aw5IA(color, topLeft, size, cornerRadius, drawStyle, 1.0f, null, 3);
    }

    /**
     * DrawScope.drawArc with a solid colour, no centre, and its defaults: mask bit 64 makes alpha
     * 1; no colour filter, blend mode SrcOver.
     */
    public static void drawArcDefault(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, PaintOptions style, int mask) {
        float drawAlpha = (mask & 64) != 0 ? 1.0f : alpha;
        scope.drawArc_yD3GUKo(color, startAngle, sweepAngle, false, topLeft, size, drawAlpha, style, null, 3);
    }

    /** The first commit's AppUtils.insertMetadata: inserts with the identity song mapping. */
    public static void insertMetadata(com.garronix.music.db.DatabaseDao dao, com.garronix.music.models.MediaMetadata mediaMetadata) {
        dao.insert(mediaMetadata, (Function1) song -> {
            song.getClass();
            return song;
        });
    }
}
