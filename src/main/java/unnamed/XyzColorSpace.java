/*
 * Implements a three-component color space with clamped ranges, converted through two 3x3 matrices
 * and a per-component cube. toXy and toLuminance clamp the input, map it with the inverse of the
 * second matrix, cube each result and apply the inverse of the first matrix. toXy returns the
 * first two rows of that result packed into a long, and toLuminance returns its third row.
 * convertTo runs the opposite path: first matrix, ExceptionFactory.encode on each component,
 * second matrix, then DefaultModule.convert with the target space.
 */
package unnamed;

// Color space whose first component lies in [0, 1] and the other two in [-0.5, 0.5].
public final class XyzColorSpace extends ComposeColorSpace {

    // Fixed matrix combined with the adaptation between the two white points
    public static final float[] rgbToXyzMatrix = ColorSpaceHolder.combine(new float[]{0.818933F, 0.032984544F,
            0.0482003F, 0.36186674F, 0.9293119F, 0.26436627F, -0.12885971F, 0.03614564F, 0.6338517F},
            ColorSpaceHolder.adaptToWhitePoint((float[]) AdaptationMethod.STANDARD.matrix,
                    new float[]{0.964212F, 1.0F, 0.8251883F},
                    new float[]{0.95042855F, 1.0F, 1.0889004F}));
    /**
     * Stored column-major like the other matrices: output row k reads elements k, k+3 and k+6.
     */
    public static final float[] xyzToRgbMatrix = {0.21045426F, 1.9779985F, 0.025904037F, 0.7936178F, -2.4285922F,
            0.78277177F, -0.004072047F, 0.4505937F, -0.80867577F};
    /**
     * Both inverses are computed once at class load and are used only by toXy and toLuminance.
     */
    public static final float[] rgbToXyzInverse = ColorSpaceHolder.invert(rgbToXyzMatrix);
    public static final float[] xyzToRgbInverse = ColorSpaceHolder.invert(xyzToRgbMatrix);

    @Override
    public final float getMinValue(int i) {
        return i == 0 ? 0f : -0.5f;
    }

    @Override
    public final float getMaxValue(int i) {
        return i == 0 ? 1f : 0.5f;
    }

    public XyzColorSpace(long id, String name, int paintFlags) {
        super(id, name, paintFlags);
    }

    @Override
    public final long toXy(float r, float g, float b) {
        // Clamps to the getMinValue/getMaxValue ranges before any matrix step, e.g. r = 1.3
        // becomes 1 and g = -0.7 becomes -0.5.
        float rc = r < 0f ? 0f : (r > 1f ? 1f : r);
        float gc = g < -0.5f ? -0.5f : (g > 0.5f ? 0.5f : g);
        float bc = b < -0.5f ? -0.5f : (b > 0.5f ? 0.5f : b);
        
        float rx = xyzToRgbInverse[0] * rc + xyzToRgbInverse[3] * gc + xyzToRgbInverse[6] * bc;
        float ry = xyzToRgbInverse[1] * rc + xyzToRgbInverse[4] * gc + xyzToRgbInverse[7] * bc;
        float rz = xyzToRgbInverse[2] * rc + xyzToRgbInverse[5] * gc + xyzToRgbInverse[8] * bc;
        
        // Cubing keeps each component's sign, e.g. -0.5 becomes -0.125.
        float lx = rx * rx * rx;
        float ly = ry * ry * ry;
        float lz = rz * rz * rz;
        
        float r2x = rgbToXyzInverse[0] * lx + rgbToXyzInverse[3] * ly + rgbToXyzInverse[6] * lz;
        float r2y = rgbToXyzInverse[1] * lx + rgbToXyzInverse[4] * ly + rgbToXyzInverse[7] * lz;
        
        // Packs x's raw bits into the high 32 bits and y's into the low 32; the 0xFFFFFFFFL mask
        // stops a negative y from sign-extending over x.
        return ((long) Float.floatToRawIntBits(r2x) << 32) | (Float.floatToRawIntBits(r2y) & 0xFFFFFFFFL);
    }

    @Override
    public final float toLuminance(float r, float g, float b) {
        float rc = r < 0f ? 0f : (r > 1f ? 1f : r);
        float gc = g < -0.5f ? -0.5f : (g > 0.5f ? 0.5f : g);
        float bc = b < -0.5f ? -0.5f : (b > 0.5f ? 0.5f : b);
        
        float rx = xyzToRgbInverse[0] * rc + xyzToRgbInverse[3] * gc + xyzToRgbInverse[6] * bc;
        float ry = xyzToRgbInverse[1] * rc + xyzToRgbInverse[4] * gc + xyzToRgbInverse[7] * bc;
        float rz = xyzToRgbInverse[2] * rc + xyzToRgbInverse[5] * gc + xyzToRgbInverse[8] * bc;
        
        float lx = rx * rx * rx;
        float ly = ry * ry * ry;
        float lz = rz * rz * rz;
        
        // Same steps as toXy, but it returns only the third row of the final matrix.
        return rgbToXyzInverse[2] * lx + rgbToXyzInverse[5] * ly + rgbToXyzInverse[8] * lz;
    }

    @Override
    public final long convertTo(float r, float g, float b, float alpha, ComposeColorSpace target) {
        // Unlike toXy and toLuminance, convertTo uses its input without clamping.
        float lx = rgbToXyzMatrix[0] * r + rgbToXyzMatrix[3] * g + rgbToXyzMatrix[6] * b;
        float ly = rgbToXyzMatrix[1] * r + rgbToXyzMatrix[4] * g + rgbToXyzMatrix[7] * b;
        float lz = rgbToXyzMatrix[2] * r + rgbToXyzMatrix[5] * g + rgbToXyzMatrix[8] * b;
        
        float dr = ExceptionFactory.encode(lx);
        float dg = ExceptionFactory.encode(ly);
        float db = ExceptionFactory.encode(lz);
        
        float nr = xyzToRgbMatrix[0] * dr + xyzToRgbMatrix[3] * dg + xyzToRgbMatrix[6] * db;
        float ng = xyzToRgbMatrix[1] * dr + xyzToRgbMatrix[4] * dg + xyzToRgbMatrix[7] * db;
        float nb = xyzToRgbMatrix[2] * dr + xyzToRgbMatrix[5] * dg + xyzToRgbMatrix[8] * db;
        
        return DefaultModule.convert(nr, ng, nb, alpha, target);
    }
}
