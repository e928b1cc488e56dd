/*
 * Converts one packed ARGB color into hue, chroma and tone, all computed once in the constructor
 * and kept in final fields. The channels are linearized, mapped to XYZ, adapted with the default
 * viewing conditions and compressed to give hue and chroma, while tone is taken from Y on its own.
 * Equality, hashing and text use only argb, so two instances are equal exactly when their ARGB
 * ints match.
 */
package unnamed;

/**
 * A color described by hue, chroma and tone, computed from an ARGB value.
 */
public final class HctColor {
    public final int argb;
    public final double hue;
    public final double chroma;
    public final double tone;

    public HctColor(final int argb) {
        this.argb = argb;
        final ViewingConditions conditions = ViewingConditions.DEFAULT;
        conditions.getClass();
        // Each channel is taken out by mask and shift: for 0xFF336699, red is 0x33, green 0x66 and
        // blue 0x99.
        final int blue = argb & 0xff;
        final double redL = BuiltinSerializers.linearized((0xff0000 & argb) >> 16);
        final double greenL = BuiltinSerializers.linearized((0xff00 & argb) >> 8);
        final double blueL = BuiltinSerializers.linearized(blue);
        // Linear sRGB to XYZ.
        final double x = 0.18051042 * blueL + (0.35762064 * greenL + 0.41233895 * redL);
        final double y = 0.0722 * blueL + (0.7152 * greenL + 0.2126 * redL);
        final double z = blueL * 0.95034478 + (greenL * 0.11916382 + redL * 0.01932141);
        final double flRoot = conditions.flRoot;
        final double c = conditions.c;
        final double aw = conditions.aw;
        final double[][] matrix = Objects2.XYZ_TO_CAM16RGB;
        final double[] row0 = matrix[0];
        final double rT = row0[2] * z + (row0[1] * y + row0[0] * x);
        final double[] row1 = matrix[1];
        final double gT = row1[2] * z + (row1[1] * y + row1[0] * x);
        final double[] row2 = matrix[2];
        final double bT = z * row2[2] + (y * row2[1] + x * row2[0]);
        final double[] rgbD = conditions.rgbD;
        final double rD = rgbD[0] * rT;
        final double gD = rgbD[1] * gT;
        final double bD = rgbD[2] * bT;
        final double fl = conditions.fl;
        // The magnitude is used so that a negative channel doesn't make pow return NaN; the sign
        // is put back on the next lines.
        final double rAF = Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
        final double gAF = Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
        final double bAF = Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
        // The sign factor is 0 for a zero channel, so that channel adds 0 whatever the rest of the
        // formula gives.
        final double rA = (rD < 0.0 ? -1 : rD == 0.0 ? 0 : 1) * 400.0 * rAF / (rAF + 27.13);
        final double gA = (gD < 0.0 ? -1 : gD == 0.0 ? 0 : 1) * 400.0 * gAF / (gAF + 27.13);
        final double bA = (bD < 0.0 ? -1 : bD == 0.0 ? 0 : 1) * 400.0 * bAF / (bAF + 27.13);
        final double a = (-12.0 * gA + rA * 11.0 + bA) / 11.0;
        final double b = (rA + gA - bA * 2.0) / 9.0;
        final double green20 = gA * 20.0;
        final double u = (21.0 * bA + (rA * 20.0 + green20)) / 20.0;
        final double p2 = (rA * 40.0 + green20 + bA) / 20.0;
        // atan2 gives radians, and the factor 180/pi turns them into degrees; Java's % keeps the
        // sign, so -30 stays -30 here and becomes 330 after the check below.
        double hueDegrees = Math.atan2(b, a) * 57.29577951308232 % 360.0;
        if (hueDegrees < 0.0) {
            hueDegrees += 360.0;
        }
        final double hueRadians = hueDegrees * 0.017453292519943295;
        final double j = Math.pow(p2 * conditions.nbb / aw, conditions.z * c) * 100.0 / 100.0;
        Math.sqrt(j);
        final double awPlus4 = aw + 4.0;
        // Hues below 20.14 degrees are raised by 360 before the cosine, so 10 becomes 370.
        final double eHue = (Math.cos((hueDegrees < 20.14 ? hueDegrees + 360.0 : hueDegrees) * 0.017453292519943295 + 2.0) + 3.8) * 0.25
                * 3846.153846153846 * conditions.nc * conditions.ncb;
        final double t = Math.hypot(a, b) * eHue / (u + 0.305);
        final double nFactor = Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73);
        final double alpha = Math.pow(t, 0.9) * nFactor;
        // Chroma is sqrt(J) times alpha, so a J of 0 gives a chroma of 0 for any hue.
        final double chroma = Math.sqrt(j) * alpha;
        Math.sqrt(alpha * c / awPlus4);
        Math.log1p(chroma * flRoot * 0.0228);
        Math.cos(hueRadians);
        Math.sin(hueRadians);
        this.hue = hueDegrees;
        this.chroma = chroma;
        // Tone is L* derived from the Y component of XYZ.
        this.tone = BuiltinSerializers.labF(MatrixMath.multiply(new double[]{BuiltinSerializers.linearized(argb >> 16 & 0xff),
                BuiltinSerializers.linearized(argb >> 8 & 0xff), BuiltinSerializers.linearized(blue)}, BuiltinSerializers.SRGB_TO_XYZ)[1] / 100.0)
                * 116.0 - 16.0;
    }

    /**
     * The hue band is half-open: 170 counts as cyan, 207 does not.
     */
    public final boolean isCyan() {
        return 170.0 <= this.hue && this.hue < 207.0;
    }

    /**
     * The hue band is half-open: 105 counts as green, 125 does not.
     */
    public final boolean isGreen() {
        return 105.0 <= this.hue && this.hue < 125.0;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean equals;
        if (this == o) {
            equals = true;
        } else if (o instanceof HctColor) {
            final int argb = this.argb;
            final HctColor hctColor = (HctColor) o;
            // Only argb is compared, because hue, chroma and tone are all derived from it.
            equals = (argb == hctColor.argb);
        } else {
            equals = false;
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        return this.argb;
    }

    @Override
    public final String toString() {
        return "Hct(argb=" + this.argb + ')';
    }
}
