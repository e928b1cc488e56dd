/*
 * Value type for four side outsets that are all the constant zero. No per-side fields exist:
 * equals, hashCode and toString use 0.0F for every side, and the static initializer checks that
 * those zeros are non-negative before it publishes the single ZERO instance.
 */
package unnamed;

public final class LayerOutsets {
    public static final LayerOutsets ZERO;

    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof LayerOutsets))
            return false;
        // Past the identity and type checks, the result depends only on comparisons of constant
        // zeros, never on either instance's contents.
        if (Dp.areEqual(0.0F, 0.0F) && Dp.areEqual(0.0F, 0.0F) && Dp.areEqual(0.0F, 0.0F) && Dp.areEqual(0.0F, 0.0F))
            return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(0.0F) + GeneralUtils.hashFloat(0.0F, GeneralUtils.hashFloat(0.0F, Float.floatToIntBits(0.0F) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String left = Dp.asString(0.0F);
        String top = Dp.asString(0.0F);
        String right = Dp.asString(0.0F);
        String bottom = Dp.asString(0.0F);
        return GeneralUtils.finish(GeneralUtils.start("LayerOutsets(left=", left, ", top=", top, ", right="), right, ", bottom=", bottom, ")");
    }

    static {
        LayerOutsets outsets = new LayerOutsets();
        if (Dp.compare(0.0F, 0.0F) >= 0) {
            boolean nonNegative;
            if (Dp.compare(0.0F, 0.0F) >= 0)
                if (Dp.compare(0.0F, 0.0F) >= 0)
                    nonNegative = Dp.compare(0.0F, 0.0F) >= 0;
                else
                    nonNegative = false;
            else
                nonNegative = false;
            if (!nonNegative)
                Checks.fail("Layer outsets must be non-negative");
            // ZERO is assigned on both branches because a static final field must be definitely
            // assigned on each path that completes normally.
            ZERO = outsets;
        } else {
            Checks.fail("Layer outsets must be non-negative");
            ZERO = outsets;
        }
    }
}
