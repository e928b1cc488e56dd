/*
 * Immutable stroke spec of width, wavelength and amplitude. The mask constructor fills unset
 * values in Kotlin default-argument style, deriving them from the stroke width, while equality,
 * hash and text cover all three values through Dp helpers.
 */
package unnamed;

public final class SquigglesSpec {

    public final float strokeWidth;
    public final float wavelength;
    public final float amplitude;

    // Constructor (usando patrón de valores por defecto estilo Kotlin)
    public SquigglesSpec(int mask, float amplitude) {
        // Mask bit 1 picks a stroke of 4, otherwise 3. The wavelength is six times the stroke with
        // a floor of 16, so 3 gives 18 and 4 gives 24. With bit 4 set, the given amplitude is
        // replaced by half the stroke with a floor of 2: 1.5 rises to 2 and 2 stays 2, so the
        // derived amplitude is 2 either way.
        this(
                (mask & 1) != 0 ? 4.0f : 3.0f, // strokeWidth
                (6 * ((mask & 1) != 0 ? 4.0f : 3.0f)) < 16.0f
                        ? 16.0f
                        : (6 * ((mask & 1) != 0 ? 4.0f : 3.0f)) , // wavelength
                (mask & 4) != 0
                        ? (((mask & 1) != 0 ? 4.0f : 3.0f) / 2.0f) < 2.0f
                        ? 2.0f
                        : (((mask & 1) != 0 ? 4.0f : 3.0f) / 2.0f)
                        : amplitude // amplitude
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SquigglesSpec)) return false;
        SquigglesSpec other = (SquigglesSpec) obj;
        // All three values must match under Dp.areEqual, and the comparison stops at the first
        // mismatch.
        return Dp.areEqual(this.strokeWidth, other.strokeWidth)
                && Dp.areEqual(this.wavelength, other.wavelength)
                && Dp.areEqual(this.amplitude, other.amplitude);
    }

    @Override
    public int hashCode() {
        // The stroke bits are multiplied by 31 and the wavelength is folded in by hashFloat, then
        // the amplitude bits are added last.
        int result = Float.floatToIntBits(strokeWidth) * 31;
        result = GeneralUtils.hashFloat(wavelength, result, 31);
        return Float.floatToIntBits(amplitude) + result;
    }

    @Override
    public String toString() {
        return GeneralUtils.appendTwoAndBuild(
                GeneralUtils.start("SquigglesSpec(strokeWidth=",
                        Dp.asString(strokeWidth),
                        ", wavelength=",
                        Dp.asString(wavelength),
                        ", amplitude="),
                Dp.asString(amplitude), ")");
    }

    /**
     * Stores the values exactly as given, with no range checks.
     */
    public SquigglesSpec(float strokeWidth, float wavelength, float amplitude) {
        this.strokeWidth = strokeWidth;
        this.wavelength = wavelength;
        this.amplitude = amplitude;
    }
}
