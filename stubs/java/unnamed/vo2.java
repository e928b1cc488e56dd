// Stand-in for a merged class of Compose top-level functions under its shrunk name vo2: S is Modifier.scale(scaleX,
// scaleY) (a graphics layer scaled about its centre), e is TextRange(start, end) as its packed long (start in the high
// 32 bits, end in the low 32 bits), and M is Ktor's HttpRequestBuilder.parameter(key, value).
package unnamed;

import androidx.compose.ui.Modifier;

public final class vo2 {
    private vo2() {
    }

    public static Modifier S(Modifier modifier, float scaleX, float scaleY) {
        return LayerModifiers.graphicsLayer(modifier, scaleX, scaleY, 1f, 0f, 0f, null, false, null, 0);
    }

    public static long e(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** Size.center: the middle of a packed size as a packed offset (the first commit's RadialGradient (RadialGradientBrush) calls it). */
    public static long B(long size) {
        return FloatMath.center(size);
    }

    /** Ktor's HttpRequestBuilder.parameter(key, value): the value appended to the URL's query parameters. */
    public static void M(io.ktor.client.request.HttpRequestBuilder builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.parameter(builder, key, value);
    }
}
