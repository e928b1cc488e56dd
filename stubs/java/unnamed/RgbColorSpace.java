// Stand-in for Compose UI graphics' Rgb color space under the first commit's name: a named RGB
// space with its primaries, white point and transfer curves (taken from the platform's Rgb space of
// the same name), with the id packed into non-sRGB colors.
package unnamed;

import android.graphics.ColorSpace;

import java.util.function.DoubleUnaryOperator;

public final class RgbColorSpace extends ComposeColorSpace {
    /** Primaries as xy chromaticities (red, green, blue). */
    public final float[] primaries;
    public final WhitePoint whitePoint;
    /** The parametric curve, or null when the transfer functions are not parametric. */
    public final TransferFunction transferFunction;
    /** The RGB to XYZ matrix, column-major. */
    public final float[] inverseTransform;
    /** Opto-electronic and electro-optical transfer functions. */
    public final DoubleUnaryOperator firstSpec;
    public final DoubleUnaryOperator secondSpec;
    /** The components' range minimum and maximum. */
    public final float valueE;
    public final float valueF;

    public RgbColorSpace(String name, int id, ColorSpace.Rgb platform) {
        super(MODEL_RGB, name, id, platform);
        this.primaries = platform.getPrimaries();
        float[] white = platform.getWhitePoint();
        this.whitePoint = new WhitePoint(white[0], white[1]);
        ColorSpace.Rgb.TransferParameters parameters = platform.getTransferParameters();
        this.transferFunction = parameters == null ? null
                : new TransferFunction(parameters.g, parameters.a, parameters.b, parameters.c, parameters.d, parameters.e, parameters.f);
        this.inverseTransform = platform.getTransform();
        this.firstSpec = platform.getOetf();
        this.secondSpec = platform.getEotf();
        this.valueE = platform.getMinValue(0);
        this.valueF = platform.getMaxValue(0);
    }
}
