package unnamed;

import androidx.work.WorkManager;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;
import io.ktor.utils.io.ByteWriteChannel;

import java.util.UUID;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Also holds composable singletons whose bodies are not in the first commit: each emits nothing;
 * and the color matrix helpers (combine, invert, adaptToWhitePoint, a: an RGB space adapted to D50).
 */
public final class ColorSpaceHolder {
    public static final d81 activeTitle = new d81(new ContentLambdas(0), false, 1296717143);
    public static final d81 activeIcon = new d81(new ContentLambdas(0), false, 781906281);
    public static final d81 idleTitle = new d81(new ContentLambdas(0), false, 797531995);
    public static final d81 idleIcon = new d81(new ContentLambdas(0), false, 1478681337);
    public static final d81 completedTitle = new d81(new ContentLambdas(0), false, -1747473626);
    public static final d81 completedIcon = new d81(new ContentLambdas(0), false, 1289704459);
    public static final d81 ActionIconA = new d81(new ContentLambdas(0), false, -1318624437);
    public static final d81 ActionIconB = new d81(new ContentLambdas(0), false, 1025716906);
    /**
     * The headline and leading content of LazyItemContent's two items (the first commit's play and shuffle labels and
     * icons, ComposableContentLambda cases 12 to 15); keys are the names' hash codes.
     */
    public static final d81 firstColors = new d81(new ComposableContentLambda(12), false, -1495943104);
    public static final d81 firstTypography = new d81(new ComposableContentLambda(13), false, -383023105);
    public static final d81 secondColors = new d81(new ComposableContentLambda(14), false, -1167145212);
    public static final d81 secondTypography = new d81(new ComposableContentLambda(15), false, 1482134723);
    /** The icon and label of LazyItemContent8's two buttons; keys are the names' hash codes. */
    public static final d81 ICON_A = new d81(new ContentLambdas(0), false, -2140731909);
    public static final d81 LABEL_A = new d81(new ContentLambdas(0), false, 654781846);
    public static final d81 ICON_B = new d81(new ContentLambdas(0), false, -2140731908);
    public static final d81 LABEL_B = new d81(new ContentLambdas(0), false, 654781847);

    private ColorSpaceHolder() {
    }

    /** Cancels the work whose spec id is the given string, through WorkManager's public cancel by id. */
    public static void cancelWorkById(WorkManager workManager, String workSpecId) {
        workManager.cancelWorkById(UUID.fromString(workSpecId));
    }

    /**
     * Copies source into destination and closes destination, resuming with the number of bytes
     * copied. A ChannelCopyContinuation whose label has the sign bit set is a resumed call: the
     * channels are then taken from it.
     */
    public static Object copyChannel(Continuation continuation, ByteReadChannel source, ByteWriteChannel destination) {
        ChannelCopyContinuation frame;
        if (continuation instanceof ChannelCopyContinuation
                && (((ChannelCopyContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ChannelCopyContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ChannelCopyContinuation(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result;
        if (frame.label == 0) {
            frame.source = source;
            frame.destination = destination;
            frame.label = 1;
            result = ByteReadChannelOperationsKt.copyAndClose(source, destination, frame);
            if (result == suspended) {
                return suspended;
            }
        } else if (frame.label == 1) {
            result = frame.result;
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.count = (Long) result;
        return result;
    }

    /** The product lhs x rhs of two column-major 3x3 matrices. */
    public static float[] combine(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[row + 3 * col] = lhs[row] * rhs[3 * col] + lhs[row + 3] * rhs[3 * col + 1] + lhs[row + 6] * rhs[3 * col + 2];
            }
        }
        return r;
    }

    /** The inverse of a column-major 3x3 matrix. */
    public static float[] invert(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float xr = e * i - f * h;
        float yr = f * g - d * i;
        float zr = d * h - e * g;
        float det = a * xr + b * yr + c * zr;
        float[] r = new float[9];
        r[0] = xr / det;
        r[1] = yr / det;
        r[2] = zr / det;
        r[3] = (c * h - b * i) / det;
        r[4] = (a * i - c * g) / det;
        r[5] = (b * g - a * h) / det;
        r[6] = (b * f - c * e) / det;
        r[7] = (c * d - a * f) / det;
        r[8] = (a * e - b * d) / det;
        return r;
    }

    /**
     * Compose's ColorSpaces.adapt(space, Illuminant.D50) as the color connector calls it: an RGB space
     * with its white point moved to D50 (the platform's Bradford adaptation); any other space, or an
     * RGB space already at D50, as given.
     */
    public static ComposeColorSpace a(ComposeColorSpace space) {
        if (!(space instanceof RgbColorSpace) || space.platform == null) {
            return space;
        }
        android.graphics.ColorSpace adapted = android.graphics.ColorSpace.adapt(space.platform,
                android.graphics.ColorSpace.ILLUMINANT_D50);
        return adapted == space.platform ? space : new RgbColorSpace(adapted.getName(), space.id, (android.graphics.ColorSpace.Rgb) adapted);
    }

    /**
     * The chromatic adaptation from the source white point to the destination one (both XYZ) through the cone
     * response matrix: inverse(matrix) x diag(destination cones / source cones) x matrix.
     */
    public static float[] adaptToWhitePoint(float[] matrix, float[] sourceWhitePoint, float[] destinationWhitePoint) {
        float[] scaled = new float[9];
        for (int row = 0; row < 3; row++) {
            float source = matrix[row] * sourceWhitePoint[0] + matrix[row + 3] * sourceWhitePoint[1] + matrix[row + 6] * sourceWhitePoint[2];
            float destination = matrix[row] * destinationWhitePoint[0] + matrix[row + 3] * destinationWhitePoint[1]
                    + matrix[row + 6] * destinationWhitePoint[2];
            for (int col = 0; col < 3; col++) {
                scaled[row + 3 * col] = destination / source * matrix[row + 3 * col];
            }
        }
        return combine(invert(matrix), scaled);
    }

    /**
     * Written from its frame (ChannelReadContinuation, "a suspended line read": the channel, the Appendable, the
     * limit and two flags kept across its suspension): reads the next UTF-8 line of channel, without its line end,
     * into out, at most limit characters, through Ktor's readUTF8LineTo; gives false when the channel ended before
     * a line. The two flags are kept in the frame; the served line read has no such options.
     */
    public static Object readLineTo(ByteReadChannel channel, Appendable out, long limit, boolean flag0, boolean flag1, Continuation continuation) {
        ChannelReadContinuation frame;
        if (continuation instanceof ChannelReadContinuation
                && (((ChannelReadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ChannelReadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ChannelReadContinuation(continuation);
        }
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            frame.channel = channel;
            frame.decoder = out;
            frame.spilledLong0 = limit;
            frame.spilledFlag0 = flag0;
            frame.spilledFlag1 = flag1;
            frame.label = 1;
            return ByteReadChannelOperationsKt.readUTF8LineTo(channel, out, (int) Math.min(limit, Integer.MAX_VALUE), frame);
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    /** MaterialKolor's dynamicColorScheme from a seed color; see SeedSchemes. */
    public static ColorSchemeValues schemeFromSeed(long seedColor, boolean dark, PaletteStyle style, ColorSpecVersion spec, DeviceType deviceType) {
        return SeedSchemes.schemeFromSeed(seedColor, dark, style, spec, deviceType);
    }
}
