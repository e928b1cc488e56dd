// Stand-in for material-color-utilities' Hct.from under the first commit's name: the sRGB color of
// a hue and tone with the largest chroma up to the one asked for, under the default viewing
// conditions. The same merged name is also the (memberless) base of the track progress holder, and Compose UI text's
// FontSynthesis.synthesizeTypeface (k0), foundation's LazyLayoutPinnableItem (render) and
// LazyLayoutScrollScope.animateScrollToItem (scroll), Compose UI graphics' cube root of the Oklab conversion (encode);
// and a chip (d), written from its restart lambda (ComposeContentLambda4 kind 16); and kotlinx.coroutines'
// CancellationException(message, cause) (cancellationException); and Compose UI's int lerp (biasedOffset); and Kotlin's
// (start until end).toList() (listOfRange).
// Also google-http-client's HttpStatusCodes.isSuccess (isSuccessStatus).
package unnamed;

public class ExceptionFactory {
    private static final double[][] XYZ_TO_SRGB = {
            {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};

    /** The ints from start up to end (exclusive), in order. */
    public static java.util.List listOfRange(int start, int end) {
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        for (int i = start; i < end; i++) {
            list.add(i);
        }
        return list;
    }

    public ExceptionFactory() {
    }

    public static HctColor createColor(double hue, double chroma, double tone) {
        double y = ViewingConditions.yFromLstar(tone);
        int gray = argbFromLinrgb(y, y, y);
        if (chroma < 1.0E-4 || tone < 1.0E-4 || tone > 99.9999) {
            return new HctColor(gray);
        }
        double hueDegrees = hue % 360.0;
        double hueRadians = Math.toRadians(hueDegrees < 0.0 ? hueDegrees + 360.0 : hueDegrees);
        int exact = findByJ(hueRadians, chroma, y);
        if (exact != 0) {
            return new HctColor(exact);
        }
        // Out of gamut: bisect for the largest chroma that still has an sRGB color.
        int best = gray;
        double low = 0.0;
        double high = chroma;
        while (high - low > 0.01) {
            double mid = (low + high) / 2.0;
            int argb = findByJ(hueRadians, mid, y);
            if (argb != 0) {
                best = argb;
                low = mid;
            } else {
                high = mid;
            }
        }
        return new HctColor(best);
    }

    // Newton steps on J until the color's luminance meets y; 0 when the color leaves sRGB
    private static int findByJ(double hueRadians, double chroma, double y) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        double j = Math.sqrt(y) * 11.0;
        double tInnerCoeff = 1.0 / Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73);
        double eHue = 0.25 * (Math.cos(hueRadians + 2.0) + 3.8);
        double p1 = eHue * (50000.0 / 13.0) * vc.nc * vc.ncb;
        double hSin = Math.sin(hueRadians);
        double hCos = Math.cos(hueRadians);
        for (int round = 0; round < 5; round++) {
            double jNormalized = j / 100.0;
            double alpha = chroma == 0.0 || j == 0.0 ? 0.0 : chroma / Math.sqrt(jNormalized);
            double t = Math.pow(alpha * tInnerCoeff, 1.0 / 0.9);
            double ac = vc.aw * Math.pow(jNormalized, 1.0 / vc.c / vc.z);
            double p2 = ac / vc.nbb;
            double gamma = 23.0 * (p2 + 0.305) * t / (23.0 * p1 + 11.0 * t * hCos + 108.0 * t * hSin);
            double a = gamma * hCos;
            double b = gamma * hSin;
            double rA = (460.0 * p2 + 451.0 * a + 288.0 * b) / 1403.0;
            double gA = (460.0 * p2 - 891.0 * a - 261.0 * b) / 1403.0;
            double bA = (460.0 * p2 - 220.0 * a - 6300.0 * b) / 1403.0;
            double rF = unadapt(rA, vc) / vc.rgbD[0];
            double gF = unadapt(gA, vc) / vc.rgbD[1];
            double bF = unadapt(bA, vc) / vc.rgbD[2];
            double x = 1.86206786 * rF - 1.01125463 * gF + 0.14918677 * bF;
            double yy = 0.38752654 * rF + 0.62144744 * gF - 0.00897398 * bF;
            double z = -0.01584150 * rF - 0.03412294 * gF + 1.04996444 * bF;
            double[] linrgb = MatrixMath.multiply(new double[]{x, yy, z}, XYZ_TO_SRGB);
            if (linrgb[0] < 0.0 || linrgb[1] < 0.0 || linrgb[2] < 0.0 || yy <= 0.0) {
                return 0;
            }
            if (round == 4 || Math.abs(yy - y) < 0.002) {
                if (linrgb[0] > 100.01 || linrgb[1] > 100.01 || linrgb[2] > 100.01) {
                    return 0;
                }
                return argbFromLinrgb(linrgb[0], linrgb[1], linrgb[2]);
            }
            j -= (yy - y) * j / (2.0 * yy);
        }
        return 0;
    }

    private static double unadapt(double adapted, ViewingConditions vc) {
        double base = Math.max(0.0, 27.13 * Math.abs(adapted) / (400.0 - Math.abs(adapted)));
        return Math.signum(adapted) * (100.0 / vc.fl) * Math.pow(base, 1.0 / 0.42);
    }

    private static int argbFromLinrgb(double r, double g, double b) {
        return 0xff000000 | (delinearized(r) << 16) | (delinearized(g) << 8) | delinearized(b);
    }

    private static int delinearized(double linear) {
        double normalized = linear / 100.0;
        double encoded = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0L, Math.min(255L, Math.round(encoded * 255.0)));
    }

    /**
     * FontSynthesis.synthesizeTypeface: when synthesis allows it (bit 1 weight, bit 2 style), a font lighter than 600
     * asked for at 600 or more is made bold, and a font of another style than asked for is slanted or straightened.
     * Anything but a platform Typeface, or a font of unknown weight and style, is returned as it is.
     */
    public static Object k0(int synthesis, Object typeface, androidx.compose.ui.text.font.Font font, FontWeight weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface) || !(font instanceof FontEntry)) {
            return typeface;
        }
        FontEntry entry = (FontEntry) font;
        boolean synthesizeWeight = (synthesis & 1) != 0 && weight.weight >= 600 && entry.b.weight < 600;
        boolean synthesizeStyle = (synthesis & 2) != 0 && style != entry.c;
        if (!synthesizeWeight && !synthesizeStyle) {
            return typeface;
        }
        int finalWeight = synthesizeWeight ? weight.weight : entry.b.weight;
        boolean italic = synthesizeStyle ? style == 1 : entry.c == 1;
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, finalWeight, italic);
    }

    /**
     * LazyLayoutScrollScope.animateScrollToItem in the compiled form that takes the caller's continuation: an item in
     * view is scrolled to by its distance; any other is jumped to, offset pixels in (with no frames to animate over,
     * numOfItemsForTeleport and density, which only shape the animation, are not needed).
     */
    public static Object scroll(androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope scope, int index, int offset,
            int numOfItemsForTeleport, androidx.compose.ui.unit.Density density, kotlin.coroutines.Continuation continuation) {
        if (index < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        if (index >= scope.getFirstVisibleItemIndex() && index <= scope.getLastVisibleItemIndex()) {
            scope.scrollBy(scope.calculateDistanceTo(index, offset));
        } else {
            scope.snapToItem(index, offset);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * LazyLayoutPinnableItem: keeps one pin handle per item key (remembered across compositions, its index updated to
     * the item's current index) so a pinned item stays in the pinned list while it is pinned, then composes the
     * item's content. No pinnable-container local exists in the project, so the content is not handed the handle.
     */
    public static void render(Object key, int index, PinnedItemRegistry pinnedItemList, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-2079116560);
        Object remembered = composerImpl.rememberedValue();
        PinnedItemHandle handle;
        if (remembered instanceof PinnedItemHandle && ((PinnedItemHandle) remembered).key == key
                && ((PinnedItemHandle) remembered).itemList == pinnedItemList) {
            handle = (PinnedItemHandle) remembered;
        } else {
            handle = new PinnedItemHandle(key, pinnedItemList);
            composerImpl.updateRememberedValue(handle);
        }
        handle.index = index;
        ((kotlin.jvm.functions.Function2) content).invoke(composerImpl, 0);
        composerImpl.endReplaceableGroup();
    }

    /**
     * Written from its restart lambda (ComposeContentLambda4 kind 16): a row with the modifier holding
     * the chip's label and then the content the caller gives.
     */
    public static void d(androidx.compose.ui.Modifier modifier, ChipInfo chip, ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-806170271);
        ComposeNodeSetters.startLayoutNode(c, MeasurePolicies.DefaultPlacement, modifier != null ? modifier : androidx.compose.ui.k.q);
        TextKt.b(chip.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        content.invoke(c, 0);
        c.end(true);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restart, ignored) -> {
                d(modifier, chip, content, (androidx.compose.runtime.Composer) restart, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The cube root, as the Oklab color space applies it to each LMS component. */
    public static float encode(float x) {
        return (float) Math.cbrt(x);
    }

    /** kotlinx.coroutines' CancellationException(message, cause): a cancellation with its message and cause. */
    public static java.util.concurrent.CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** Compose UI's lerp(start, stop, fraction) for ints: start moved toward stop by fraction, rounded. */
    public static int biasedOffset(float fraction, int start, int stop) {
        return MathHelpers.V(fraction, start, stop);
    }

    /** google-http-client's HttpStatusCodes.isSuccess: a status code from 200 to 299. */
    public static boolean isSuccessStatus(int statusCode) {
        return statusCode >= 200 && statusCode < 300;
    }
}
