/*
 * Holds a two-component float vector, v1 and v2, behind the index-based AnimationVector interface,
 * with value equality and a hash built from both components.
 */
package unnamed;

public final class AnimationVector2D extends AnimationVector {
    public float v1;
    public float v2;

    public AnimationVector2D(float f1, float f2) {
        v1 = f1;
        v2 = f2;
    }

    @Override
    public final float get(int index) {
        // Index 0 reads v1 and index 1 reads v2; any other index, negative ones included, yields
        // 0.0f rather than throwing.
        if (index == 0) {
            return v1;
        }
        if (index != 1) {
            return 0.0f;
        }
        return v2;
    }

    @Override
    public final int size() {
        return 2;
    }

    @Override
    public final AnimationVector newVector() {
        return new AnimationVector2D(0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        v1 = 0.0f;
        v2 = 0.0f;
    }

    @Override
    public final void set(int index, float value) {
        // Out-of-range indices are ignored silently, matching the lenient reads in get.
        if (index == 0) {
            v1 = value;
        } else if (index == 1) {
            v2 = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AnimationVector2D)
                && ((AnimationVector2D) obj).v1 == v1
                && ((AnimationVector2D) obj).v2 == v2;
    }

    @Override
    public final int hashCode() {
        // Weights v1's bit pattern by 31 before adding v2's, so swapping the two components
        // normally changes the hash.
        return Float.floatToIntBits(v2) + (Float.floatToIntBits(v1) * 31);
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + v1 + ", v2 = " + v2;
    }
}
