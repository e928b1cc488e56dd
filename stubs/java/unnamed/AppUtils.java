// Stand-in for the first-commit unnamed.AppUtils (src/pending/java/unnamed/AppUtils.java) until that file
// compiles: the members callers in the build use, copied from it with its signatures. Delete this file
// when the first-commit AppUtils comes into the build.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;

import com.garronix.music.db.DatabaseDao;
import com.garronix.music.models.MediaMetadata;

public abstract class AppUtils {

    public AppUtils() {
    }

    /**
     * The height modifier goes through composer and the string is read through composer_1, in that
     * order.
     */
    public static final String stringResource_formatWithHeight(Modifier modifier, float required, Composer composer,
                                                                  int stringRes, Composer composer_1) {

        AppUtilities.setupComposeUiNode(composer, SizeModifiers.requiredHeight(modifier, required));
        return StringResources.stringResource(stringRes, composer_1);
    }

    public static final String formatWithWidth(Modifier modifier, float required, Composer composer, int stringRes, Composer composer_1) {
        AppUtilities.setupComposeUiNode(composer, SizeModifiers.requiredWidth(modifier, required));
        return StringResources.stringResource(stringRes, composer_1);
    }

    /**
     * The group opened with groupKey is closed after the lookup, so the lookup happens inside that
     * group.
     */
    public static String stringResourceInGroup(Composer composer, int groupKey, int stringRes, Composer composer_1, boolean flag) {
        ((ComposerImpl) composer).startGroup(groupKey);
        String text = StringResources.stringResource(stringRes, composer_1);
        ((ComposerImpl) composer).endGroup(flag);
        return text;
    }

    public static String concatObject(Object obj, String prefix) {
        return new StringBuilder(prefix).append(obj).toString();
    }

    /**
     * Both infinities map to Integer.MAX_VALUE; finite values round half up, so 2.5 gives 3 and
     * -2.5 gives -2.
     */
    public static int toIntPx(float float_1, Density density) {
        float float_2 = density.toPx_0680j_4(float_1);
        return Float.isInfinite(float_2) ? Integer.MAX_VALUE : Math.round(float_2);
    }

    public static StringBuilder buildFourStrings(String prefix, String argument1, String argument2, String argument3, String argument4) {
        return new StringBuilder(prefix).append(argument1).append(argument2).append(argument3).append(argument4);
    }

    public static String concat2(String s1, String s2) {
        return new StringBuilder(s1).append(s2).toString();
    }

    /**
     * Appends into the caller's builder, which keeps the text after the call.
     */
    public static String appendThree(StringBuilder sb, String s1, String s2, String s3) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        return sb.toString();
    }

    public static void appendFourStrings(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }

    public static void drawArcDefault(DrawScope receiver, long colour, float startAngle, float sweepAngle, long topLeft, long size, float alpha, PaintOptions paint, int i) {
        // Only bit 64 is read. The center is never used, there is no colour filter and blend mode
        // is always 3.
        receiver.drawArc_yD3GUKo(colour, startAngle, sweepAngle, false, topLeft, size, (i & 64) != 0 ? 1.0F : alpha, paint, null, 3);
    }

    public static void drawRoundRectSolid(DrawScope receiver, long colour, long topLeft, long size, long cornerRadius, PaintOptions paint, int i) {
        // Size and corner radius have no default bit. Alpha is always 1.
        receiver.drawRoundRect_u_Aw5IA(colour, (i & 2) != 0 ? 0L : topLeft, size, cornerRadius, (i & 16) != 0 ? DefaultStyle.INSTANCE : paint, 1.0F, null, 3);
    }

    public static void setupAndConfigure(int value1, Composer composer, NodeSetter setter1, Composer composer1, NodeSetter setter2) {
        ComposerSetters.set(composer, value1, setter1);
        ComposerSetters.reconcile(composer1, setter2);
    }

    public static void insertMetadata(DatabaseDao dao, MediaMetadata mediaMetadata) {
        // RecognitionQueries case 11 (the identity song mapping) is still pending.
        dao.insert(mediaMetadata, (kotlin.jvm.functions.Function1) song -> {
            song.getClass();
            return song;
        });
    }

    /**
     * The sink is added to composer before it is returned.
     */
    public static ValueCollector newCollector(Composer composer) {
        ValueCollector sink = new ValueCollector();
        composer.updateRememberedValue(sink);
        return sink;
    }
}
