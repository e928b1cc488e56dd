/*
 * Padding value whose equality and hash depend only on its single float value, with the other
 * sides fixed at zero.
 */
package unnamed;

public final class PaddingDp {
    public final float value;

    public PaddingDp(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || !(obj instanceof PaddingDp)) {
                return false;
            }
            PaddingDp other = (PaddingDp) obj;
            // The other four terms compare constant zeros, so only the value decides equality.
            return Dp.areEqual(0.0f, 0.0f) && Dp.areEqual(0.0f, 0.0f) && Dp.areEqual(0.0f, 0.0f) && Dp.areEqual(this.value, other.value) && Dp.areEqual(0.0f, 0.0f);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The zeros add the same amount to every hash, so two equal values always hash alike,
        // which is consistent with equals.
        return Float.floatToIntBits(0.0f) + GeneralUtils.hashFloat(this.value, GeneralUtils.hashFloat(0.0f, GeneralUtils.hashFloat(0.0f, Float.floatToIntBits(0.0f) * 31, 31), 31), 31);
    }
}
