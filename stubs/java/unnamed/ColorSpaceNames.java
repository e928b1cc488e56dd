// Stand-in for Compose UI graphics' ColorSpaces under the first commit's name: the default sRGB space.
package unnamed;

public final class ColorSpaceNames {
    public static final RgbColorSpace defaultRgb = new RgbColorSpace("sRGB IEC61966-2.1", 0);

    private ColorSpaceNames() {
    }
}
