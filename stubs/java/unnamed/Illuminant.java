/** Stand-in for Compose UI graphics' Illuminant as the color connector reads it: the D50 white point in XYZ (the connection space's white). */
package unnamed;

public final class Illuminant {
    public static final float[] D50Xyz = {0.964212F, 1.0F, 0.825188F};

    private Illuminant() {
    }
}
