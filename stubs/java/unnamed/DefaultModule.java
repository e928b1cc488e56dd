// Stand-in for Compose UI graphics' Color(red, green, blue, alpha, colorSpace) under the first
// commit's name: packs float components into a Color's long.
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
}
