/*
 * Immutable decoded gain entry with a name code, an originator code and a signed gain, built from
 * packed bits by fromBits and compared by value.
 */
package unnamed;

public final class GainField
{

    public final int name;
    public final int originator;
    public final float gain;

    public GainField(float gain, int name, int originator)
    {
        this.name = name;
        this.originator = originator;
        this.gain = gain;
    }

    /**
     * Bits 13-15 hold the name, bits 10-12 the originator, bit 9 the sign and bits 0-8 the gain
     * in tenths. Returns null when the name is zero.
     */
    public static GainField fromBits(int bits)
    {
        final int side = (bits >> 13) & 7;
        if (side == 0)
        {
            return null;
        }
        // Example: 0x2C0F gives name 1, originator 3, sign clear and gain 15 / 10 = 1.5. With bit
        // 9 also set (0x2E0F) the gain is -1.5, and magnitudes top out at 511 / 10 = 51.1.
        final int multiplier = (bits & 0x200) != 0 ? -1 : 1;
        final float gain = (bits & 0x1ff) * multiplier / 10.0f;
        return new GainField(gain, side, (bits >> 10) & 7);
    }

    @Override
    public final boolean equals(Object o)
    {
        if (!(o instanceof GainField))
        {
            return false;
        }
        GainField f = (GainField) o;
        // Float.compare agrees with the floatToIntBits used in hashCode, so NaN equals NaN and
        // 0.0f differs from -0.0f.
        return name == f.name && originator == f.originator && Float.compare(gain, f.gain) == 0;
    }

    @Override
    public final int hashCode()
    {
        int r = name;
        r = r * 31 + originator;
        r = r * 31 + Float.floatToIntBits(gain);
        return r;
    }

    @Override
    public final String toString()
    {
        return "GainField{" +
                "name=" + name +
                ", originator=" + originator +
                ", gain=" + gain +
                '}';
    }
}
