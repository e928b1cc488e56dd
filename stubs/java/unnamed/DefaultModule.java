// Stand-in for Compose UI graphics' Color(red, green, blue, alpha, colorSpace) under the first
// commit's name: packs float components into a Color's long; and lerp(start, stop, fraction), the
// color interpolation, done in Oklab.
package unnamed;

public final class DefaultModule {
    private DefaultModule() {
    }

    /** An sRGB color packs as ARGB8888 in the high 32 bits; components are clamped to [0, 1]. */
    public static long convert(float red, float green, float blue, float alpha, RgbColorSpace colorSpace) {
        if (!colorSpace.isSrgb()) {
            throw new IllegalArgumentException("Only sRGB colors are packed here: " + colorSpace);
        }
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return ((long) argb) << 32;
    }

    private static int channel(float value) {
        return (int) (Math.max(0.0f, Math.min(1.0f, value)) * 255.0f + 0.5f);
    }

    /**
     * Interpolates two colors in Oklab (components and alpha, linearly by fraction) and returns an
     * sRGB color. Only sRGB colors are packed here; Color.Unspecified counts as transparent black.
     */
    public static long lerp(long start, long stop, float fraction) {
        float[] a = toOklab(start);
        float[] b = toOklab(stop);
        float l = a[0] + (b[0] - a[0]) * fraction;
        float m = a[1] + (b[1] - a[1]) * fraction;
        float s = a[2] + (b[2] - a[2]) * fraction;
        float alpha = a[3] + (b[3] - a[3]) * fraction;
        // Oklab to linear sRGB (Ottosson's inverse matrices), then the sRGB transfer function.
        float l1 = l + 0.3963377774f * m + 0.2158037573f * s;
        float m1 = l - 0.1055613458f * m - 0.0638541728f * s;
        float s1 = l - 0.0894841775f * m - 1.2914855480f * s;
        l1 = l1 * l1 * l1;
        m1 = m1 * m1 * m1;
        s1 = s1 * s1 * s1;
        float red = 4.0767416621f * l1 - 3.3077115913f * m1 + 0.2309699292f * s1;
        float green = -1.2684380046f * l1 + 2.6097574011f * m1 - 0.3413193965f * s1;
        float blue = -0.0041960863f * l1 - 0.7034186147f * m1 + 1.7076147010f * s1;
        return convert(encode(red), encode(green), encode(blue), alpha, ColorSpaceNames.defaultRgb);
    }

    /** L, a, b and alpha of a packed color. */
    private static float[] toOklab(long color) {
        if ((color & 0x3fL) != 0L) {
            return new float[] {0.0f, 0.0f, 0.0f, 0.0f};
        }
        float red = decode(ColorComponents.red(color));
        float green = decode(ColorComponents.green(color));
        float blue = decode(ColorComponents.blue(color));
        float l = (float) Math.cbrt(0.4122214708f * red + 0.5363325363f * green + 0.0514459929f * blue);
        float m = (float) Math.cbrt(0.2119034982f * red + 0.6806995451f * green + 0.1073969566f * blue);
        float s = (float) Math.cbrt(0.0883024619f * red + 0.2817188376f * green + 0.6299787005f * blue);
        return new float[] {
                0.2104542553f * l + 0.7936177850f * m - 0.0040720468f * s,
                1.9779984951f * l - 2.4285922050f * m + 0.4505937099f * s,
                0.0259040371f * l + 0.7827717662f * m - 0.8086757660f * s,
                ColorComponents.alphaOf(color)};
    }

    /** The sRGB transfer function's inverse: encoded to linear. */
    private static float decode(float value) {
        return value <= 0.04045f ? value / 12.92f : (float) Math.pow((value + 0.055f) / 1.055f, 2.4f);
    }

    /** The sRGB transfer function: linear to encoded. */
    private static float encode(float value) {
        return value <= 0.0031308f ? value * 12.92f : (float) (1.055f * Math.pow(value, 1.0f / 2.4f) - 0.055f);
    }
}
