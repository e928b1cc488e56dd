/*
 * Static helpers for Compose and data code. They cover Compose calls that size a node and then
 * read a string resource, and small string concatenators. They also handle packed two-float vector
 * math and density conversions, DrawScope wrappers that swap in defaults chosen by a bitmask,
 * database queries for most-played statistics, and resource cleanup. The class has no fields, so
 * the methods share no state and need no call order. httpMethodCode and methodHasBody use the same
 * numbering, so a code from the first is an input to the second.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;
import androidx.media3.extractor.TrackOutput;

import com.garronix.music.db.DatabaseDao;
import com.garronix.music.models.MediaMetadata;

import io.opentelemetry.context.Context;
import io.opentelemetry.context.ContextStorage;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;

import kotlinx.coroutines.flow.Flow;

public abstract class AppUtils {

    public AppUtils() {
    }

    /**
     * The required-height modifier is applied through the first composer before the string is
     * resolved through the second, so the node is set up before the text is read.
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
     * The lookup is bracketed by startGroup and endGroup on the same composer, so groupKey scopes
     * the string read; flag is handed to endGroup unchanged.
     */
    public static String stringResourceInGroup(Composer composer, int groupKey, int stringRes, Composer composer_1, boolean flag) {
        ((ComposerImpl) composer).startGroup(groupKey);
        String text = StringResources.stringResource(stringRes, composer_1);
        ((ComposerImpl) composer).endGroup(flag);
        return text;
    }

    /**
     * Uses the httpMethodCode numbering: GET (1), HEAD (6), OPTIONS (7) and TRACE (8) give false,
     * while POST, PUT, DELETE and PATCH (2 to 5) give true. Any other code, including the 0 that
     * httpMethodCode returns for an unknown name, reaches throw null and raises a
     * NullPointerException.
     */
    public static boolean methodHasBody(int method) {
        switch (method) {
            case 1:
            case 6:
            case 7:
            case 8:
                return false;
            case 2:
            case 3:
            case 4:
            case 5:
                return true;
            default:
                throw null;
        }
    }

    /**
     * The weight is the constant 1.0, so the positivity check passes and the Float.MAX_VALUE clamp
     * leaves it at 1.0.
     */
    public static androidx.compose.ui.Modifier withWeight(androidx.compose.ui.Modifier modifier) {

        if (!(1.0F > 0.0)) {
            Checks.fail("invalid weight; must be greater than zero");
        }

        return modifier.then(new WeightModifierElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
    }

    /**
     * The prefix comes first and obj follows through StringBuilder.append(Object), so a null obj
     * appends "null".
     */
    public static String concatObject(Object obj, String prefix) {
        return new StringBuilder(prefix).append(obj).toString();
    }


    /**
     * The int comes first, for example (3, "px") gives "3px".
     */
    public static String concatIntString(int integerValue, String stringValue) {
        return "" + integerValue + stringValue;
    }

    /**
     * For example ("size ", 3, "x", 4) gives "size 3x4".
     */
    public static String concatWithInts(String prefix, int first, String separator, int second) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    /**
     * Both infinities map to Integer.MAX_VALUE. Finite values round half up, so 2.5 px gives 3,
     * and Math.round turns NaN into 0.
     */
    public static int toIntPx(float float_1, Density density) {
        float float_2 = density.toPx_0680j_4(float_1);
        return Float.isInfinite(float_2) ? Integer.MAX_VALUE : Math.round(float_2);
    }

    /**
     * Takes a copy of the builder's base, sets key to value on it, builds, and resolves the result
     * against context to a packed long.
     */
    public static long queryValue(DynamicColorBuilder builder, ColorSpecVersion key, ColorValue value, ColorContext context) {
        return ColorPalette3.resolve(context, builder.base().copy().withKey(key, value).build());
    }

    /**
     * Returns the builder rather than a String, so the caller can keep appending.
     */
    public static StringBuilder buildFourStrings(String prefix, String argument1, String argument2, String argument3, String argument4) {
        return new StringBuilder(prefix).append(argument1).append(argument2).append(argument3).append(argument4);
    }

    // Both values pack two floats: the high 32 bits hold x, the low 32 bits hold y.
    public static long subtractVectors(long first, long second) {
        // Example: (5,7) minus (2,3) gives (3,4). The halves are unpacked by shifting and by
        // masking before the float subtraction.
        float xFirst = Float.intBitsToFloat((int) (first >> 32));
        float xSecond = Float.intBitsToFloat((int) (second >> 32));
        float subtractedX = xFirst - xSecond;
        float yFirst = Float.intBitsToFloat((int) (first & 0xffffffffL));
        float ySecond = Float.intBitsToFloat((int) (second & 0xffffffffL));
        float subtractedY = yFirst - ySecond;
        // The low half is masked after widening, because a negative y would otherwise sign-extend
        // and overwrite the x bits in the high half.
        return (long) Float.floatToRawIntBits(subtractedX) << 32 | Float.floatToRawIntBits(subtractedY) & 0xffffffffL;
    }


    public static String concat2(String s1, String s2) {
        return new StringBuilder(s1).append(s2).toString();
    }

    /**
     * Mutates the caller's builder, and the returned text includes anything the builder already
     * held.
     */
    public static String appendThree(StringBuilder sb, String s1, String s2, String s3) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        return sb.toString();
    }

    public static String appendFour(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        return sb.toString();
    }

    /**
     * Same appends as appendFour, but the caller reads the builder afterwards.
     */
    public static void appendFourStrings(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }

    // In the drawing helpers below, each bit of the last argument selects the default for one parameter.
    public static void drawPathDefault(DrawScope receiver, Path path, BrushStyle2 brush, float alpha, PaintOptions style, DrawStyle colorFilter, int i) {
        // Bit 4 gives alpha 1.0, bit 8 gives DefaultStyle, bit 16 gives a null color filter, and
        // bit 32 gives blend 3, else 0. For example i = 20 draws with alpha 1.0, the given style,
        // no filter and blend 0.
        receiver.drawPath_GBMwjPU(path, brush, (i & 4) != 0 ? 1.0F : alpha, (i & 8) != 0 ? DefaultStyle.INSTANCE : style, (i & 16) != 0 ? null : colorFilter, (i & 32) != 0 ? 3 : 0);
    }

    public static void drawArcDefault(DrawScope receiver, long colour, float startAngle, float sweepAngle, long topLeft, long size, float alpha, PaintOptions paint, int i) {
        // Only bit 64, the alpha default, is read. useCenter is always false, the filter is null
        // and the blend is 3.
        receiver.drawArc_yD3GUKo(colour, startAngle, sweepAngle, false, topLeft, size, (i & 64) != 0 ? 1.0F : alpha, paint, null, 3);
    }

    public static void drawCircleDefault(DrawScope receiver, long colour, float radius, long center, PaintOptions paint, int i) {
        // Bit 4 swaps in the scope's own center and bit 16 swaps in DefaultStyle. Alpha is fixed
        // at 1.0.
        receiver.drawCircle_VaOC9Bg(colour, radius, (i & 4) != 0 ? receiver.getCenter_F1C5BW0() : center, 1.0F, (i & 16) != 0 ? DefaultStyle.INSTANCE : paint, null, 3);
    }

    public static void drawCircleInBounds(DrawScope receiver, BrushStyle2 brush) {
        // The radius is half the smaller side, so a 200x100 scope gets a circle of radius 50 at
        // its center.
        receiver.drawCircle_V9BoPsw(brush, FloatMath.minDimension(receiver.getSize_NH_jbRc()) / 2.0F, receiver.getCenter_F1C5BW0(), 1.0F, DefaultStyle.INSTANCE, null, 3);
    }

    public static void drawLineDefault(DrawScope receiver, long start, long end, long colour, float width, int cap, int i) {
        // Bit 16 gives cap 0. Alpha is fixed at 1.0 and blend at 3.
        receiver.drawLine_NGM6Ib0(start, end, colour, width, (i & 16) != 0 ? 0 : cap, null, 1.0F, null, 3);
    }

    public static void drawPathWithColor(DrawScope receiver, Path path, long colour, float alpha, PaintOptions paint, int i) {
        // Bit 4 gives alpha 1.0 and bit 8 gives DefaultStyle.
        receiver.drawPath_LG529CI(path, colour, (i & 4) != 0 ? 1.0F : alpha, (i & 8) != 0 ? DefaultStyle.INSTANCE : paint, null, 3);
    }

    public static void drawRectSolid(DrawScope receiver, long colour, long topLeft, long size, float alpha, int i) {
        // Bit 2 moves topLeft to the origin. Bit 4 sizes the rect as the scope size minus that
        // resolved topLeft, so it reaches the bottom-right edge: a 100x80 scope with topLeft
        // (10,20) gives size (90,60). Bit 8 gives alpha 1.0 and bit 64 gives blend 3, else 0.
        receiver.drawRect_n_J9OG0(colour, (i & 2) != 0 ? 0L : topLeft, (i & 4) != 0 ? subtractVectors(receiver.getSize_NH_jbRc(), (i & 2) != 0 ? 0L : topLeft) : size, (i & 8) != 0 ? 1.0F : alpha, DefaultStyle.INSTANCE, null, (i & 64) != 0 ? 3 : 0);
    }

    public static void drawRectDefault(DrawScope receiver, BrushStyle2 brush, long topLeft, long size, float alpha, PaintOptions paint, DrawStyle colorFilter, int blendMode, int i) {
        // Same topLeft, size and alpha bits as drawRectSolid. Bit 16 gives DefaultStyle, bit 32
        // gives a null filter, and bit 64 replaces blendMode with 3.
        receiver.drawRect_AsUm42w(brush, (i & 2) != 0 ? 0L : topLeft, (i & 4) != 0 ? subtractVectors(receiver.getSize_NH_jbRc(), (i & 2) != 0 ? 0L : topLeft) : size, (i & 8) != 0 ? 1.0F : alpha, (i & 16) != 0 ? DefaultStyle.INSTANCE : paint, (i & 32) != 0 ? null : colorFilter, (i & 64) != 0 ? 3 : blendMode);
    }

    public static void drawRoundRectSolid(DrawScope receiver, long colour, long topLeft, long size, long cornerRadius, PaintOptions paint, int i) {
        // Only topLeft (bit 2) and paint (bit 16) have defaults. Size is always used as given,
        // with alpha 1.0 and blend 3.
        receiver.drawRoundRect_u_Aw5IA(colour, (i & 2) != 0 ? 0L : topLeft, size, cornerRadius, (i & 16) != 0 ? DefaultStyle.INSTANCE : paint, 1.0F, null, 3);
    }

    public static void drawImageDefault(DrawScope receiver, ImageBitmap image, long srcSize, long dstSize, float alpha, DrawStyle colorFilter, int quality, int i) {
        // Bit 16 reuses the source size as the destination size, bit 32 gives alpha 1.0 and bit
        // 512 gives quality 1. Both offsets are always 0, and colorFilter is always passed on as
        // given.
        long resolvedDstSize = (i & 16) != 0 ? srcSize : dstSize;
        float resolvedAlpha = (i & 32) != 0 ? 1.0F : alpha;
        int resolvedQuality = (i & 512) != 0 ? 1 : quality;
        receiver.drawImage_AZ2fEMs(image, 0L, srcSize, 0L, resolvedDstSize, resolvedAlpha, DefaultStyle.INSTANCE, colorFilter, 3, resolvedQuality);
    }

    public static void drawRoundRectDefault(DrawScope receiver, BrushStyle2 brush, long topLeft, long size, long cornerRadius, float alpha, PaintOptions paint, DrawStyle colorFilter, int i) {
        // The bits sit one step higher than in drawRectDefault: 16 alpha, 32 paint, 64 filter, and
        // 128 gives blend 3, else 0.
        receiver.drawRoundRect_ZuiqVtQ(brush, (i & 2) != 0 ? 0L : topLeft, (i & 4) != 0 ? subtractVectors(receiver.getSize_NH_jbRc(), (i & 2) != 0 ? 0L : topLeft) : size, cornerRadius, (i & 16) != 0 ? 1.0F : alpha, (i & 32) != 0 ? DefaultStyle.INSTANCE : paint, (i & 64) != 0 ? null : colorFilter, (i & 128) != 0 ? 3 : 0);
    }

    public static void drawImageSimple(DrawScope receiver, ImageBitmap image, long offset, float alpha, DrawStyle colorFilter, int i) {
        // Blend has no parameter, so it is 3 when bit 32 is set and 0 otherwise.
        int blendMode = (i & 32) != 0 ? 3 : 0;

        receiver.drawImage_gbVJVH8(image, (i & 2) != 0 ? 0L : offset, (i & 4) != 0 ? 1.0F : alpha, DefaultStyle.INSTANCE, colorFilter, blendMode);
    }

    /**
     * The joined string goes second and receiver goes first in the handle call.
     */
    public static void sendConcatenated(String string, String arg2, String receiver) {
        String concatenated = string + arg2;
        StringPairHandler.handle(receiver, concatenated);
    }

    /**
     * Only a passes through IntMapping.map, and b, c and d are added raw. An overflowing sum wraps
     * as int arithmetic.
     */
    public static int sumOfFour(int a, int b, int c, int d) {
        return IntMapping.map(a) + b + c + d;
    }

    /**
     * The string is appended before the int, so (7, "id", empty builder) gives "id7". The builder
     * keeps the appended text.
     */
    public static String appendIntAndString(int prefix, String value, StringBuilder builder) {
        builder.append(value);
        builder.append(prefix);
        return builder.toString();
    }

    /**
     * Matching is exact and case-sensitive, so "get" logs as unknown and returns 0.
     */
    public static int httpMethodCode(String value) {
        if (value == null) {
            NullChecks.throwNullPointer("Name is null");
            // Reached only if throwNullPointer returns.
            return 0;
        } else {
            if (value.equals("GET")) {
                return 1;
            }

            if (value.equals("POST")) {
                return 2;
            }

            if (value.equals("PUT")) {
                return 3;
            }

            if (value.equals("DELETE")) {
                return 4;
            }

            if (value.equals("PATCH")) {
                return 5;
            }

            if (value.equals("HEAD")) {
                return 6;
            }

            if (value.equals("OPTIONS")) {
                return 7;
            }

            if (value.equals("TRACE")) {
                return 8;
            } else {
                // Unknown names are logged rather than thrown, and they share code 0, which
                // methodHasBody rejects.
                Logger3.logUnknown("No enum constant org.jsoup.Connection.Method." + value);
                return 0;
            }
        }
    }

    public static void setupAndConfigure(int value1, Composer composer, NodeSetter setter1, Composer composer1, NodeSetter setter2) {
        // The value is set through the first composer before the second composer reconciles with
        // setter2.
        ComposerSetters.set(composer, value1, setter1);
        ComposerSetters.reconcile(composer1, setter2);
    }

    public static void insertMetadata(DatabaseDao dao, MediaMetadata mediaMetadata) {
        // Each insert gets a fresh RecognitionQueries built with 11.
        dao.insert(mediaMetadata, new RecognitionQueries(11));
    }

    // Sizes pack two floats; both halves set to NaN bits mark an unspecified size.
    public static long toPxSize(long packedSize, Density density) {
        // The unspecified marker is returned unchanged, so it is never scaled.
        long unspecifiedPacked = 0x7FC00000_7FC00000L;
        if (packedSize == unspecifiedPacked) return packedSize;

        // Width goes to the high half and height to the low half; 10x20 dp at density 2 gives
        // 20x40 px.
        float hX = FloatMath.getWidth(packedSize);
        float hY = FloatMath.getHeight(packedSize);
        float hPx = density.toPx_0680j_4(hX);
        float lPx = density.toPx_0680j_4(hY);

        int hI = Float.floatToRawIntBits(hPx);
        int lI = Float.floatToRawIntBits(lPx);

        long h = ((long) hI) << 32;
        // The mask stops sign-extension of the low int from corrupting the width bits.
        long l = ((long) lI) & 0x00000000_FFFFFFFFL;

        return h | l;
    }

    /**
     * Unpacks the same layout as toPxSize and packs dx and dy through DrawableResources.point. The
     * unspecified marker again passes through.
     */
    public static long toDpSize(long packedSize, Density density) {
        long unspecifiedPacked = 0x7FC00000_7FC00000L;
        if (packedSize == unspecifiedPacked) return packedSize;

        float hi = Float.intBitsToFloat((int) (packedSize >> 32));
        float lo = Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
        float dx = density.toDp_u2uoSUM(hi);
        float dy = density.toDp_u2uoSUM(lo);

        return DrawableResources.point(dx, dy);
    }

    public static float spToPx(long value, Density density) {
        // Values whose unit-type bits differ from 0x1_00000000 go to StateChecks.fail with the
        // Sp-only message.
        if (!ULongEquals.isEqual(UnitMask.unitType(value), 0x1_00000000L)) {
            StateChecks.fail("Only Sp can convert to Px");
        }
        // Converts sp to dp first, then dp to px through the same density.
        return density.toPx_0680j_4(density.toDp_GaN1DYA(value));
    }

    // Bits of TYPE_ALL select defaults for omitted arguments.
    public static Flow getMostPlayedArtists(DatabaseDao it, long fromTimeStamp, int limit, Long toTimeStamp, int TYPE_ALL) {

        // Bit 2 forces limit to 6, the offset is always 0, and bit 8 replaces toTimeStamp with the
        // current time. That time is LocalDateTime.now() read at offset UTC, in epoch
        // milliseconds.
        if ((TYPE_ALL & 2) != 0) {
            limit = 6;
        }

        int offset = 0;

        Long upTo = (8 & TYPE_ALL) == 0 ? toTimeStamp : Long.valueOf(LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli());
        return it.mostPlayedArtists(fromTimeStamp, limit, offset, upTo);
    }


    public static Flow getMostPlayedSongs(DatabaseDao it, long fromTimeStamp, int limit, Long toTimeStamp, int TYPE_ALL) {

        // Bit 4 gives offset 0, else 5. limit always passes through, because no bit overrides it
        // here.
        int offset = (TYPE_ALL & 4) != 0 ? 0 : 5;

        Long upTo = 0 == (TYPE_ALL & 8) ? toTimeStamp : Long.valueOf(LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli());

        return it.mostPlayedSongs(fromTimeStamp, limit, offset, upTo);
    }

    public static Flow getMostPlayedAlbums(DatabaseDao dao, long fromTimeStamp, int limit, Long toTimeStamp, int TYPE_ALL) {

        // Bit 4 gives offset 0, else 2. Bit 8 supplies the current time as the upper bound, as in
        // the other two queries.
        int offset = (TYPE_ALL & 4) != 0 ? 0 : 2;

        Long upTo = 0 == (TYPE_ALL & 8) ? toTimeStamp : Long.valueOf(LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli());
        return dao.mostPlayedAlbums(fromTimeStamp, limit, offset, upTo);
    }

    public static void bindTypes(ProviderRegistry registry, Class<?> TSingleton, Class<?> TImpl, Class<?> TSingleton2, Class<?> TImpl2) {
        // The two bindings are registered in argument order.
        registry.register(TSingleton).provides(TImpl);
        registry.register(TSingleton2).provides(TImpl2);
    }


    public static ValueCollector newCollector(Composer composer) {
        // The same instance is stored as the composer's remembered value and returned.
        ValueCollector sink = new ValueCollector();
        composer.updateRememberedValue(sink);
        return sink;
    }

    public static void closeResource(Cursor resource) {
        // A Cursor is AutoCloseable, so a non-null argument is closed by the first branch. Null
        // matches no branch and reaches ExceptionThrower.fail().
        try {
            if (resource instanceof AutoCloseable) {
                resource.close();
            } else if (resource instanceof ExecutorService) {
                AndroidConcurrencyCompat.shutdownAndAwaitQuietly((ExecutorService) resource);
            } else if (resource instanceof TypedArray) {
                ((TypedArray) resource).recycle();
            } else if (resource instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) resource).release();
            } else if ((Object) resource instanceof MediaDrm) {
                ((MediaDrm) (Object) resource).release();
            } else if (resource instanceof DrmManagerClient) {
                ((DrmManagerClient) resource).release();
            } else if (resource instanceof ContentProviderClient) {
                ((ContentProviderClient) resource).release();
            } else {
                ExceptionThrower.fail();
            }
        } catch (java.lang.Throwable e) {
            // rethrow throws by itself, and the throw keyword only satisfies flow analysis. The
            // original throwable, checked or not, propagates unchanged.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The generic cast is erased, so no ClassCastException occurs and t is thrown as is.
        throw (T) t;
    }

    public static void putTwoEntries(int value1, HashMap<String, Integer> map, String key, int value2, String key2) {
        // With equal keys, the second put wins and the map keeps value2.
        map.put(key, value1);
        map.put(key2, value2);
    }

    public static void setFormat(MediaFormatBuilder media3Format, TrackOutput trackOutput) {
        // The builder is wrapped by FormatWrapper.of before trackOutput receives it.
        trackOutput.format(FormatWrapper.of(media3Format));
    }

    public static Context currentOrRootContext() {
        ContextStorage otelContextHolder__storage = ContextStorage.get();
        // Storage is read on each call, and when no context is current the root context is
        // returned instead of null.
        Context current = otelContextHolder__storage.current();

        if (current == null) {
            current = otelContextHolder__storage.root();
        }

        return current;
    }

}
