// Stand-in for Compose animation-core's AnimationVector4D: four animated components.
package unnamed;

import java.util.Arrays;

/**
 * Unlike Compose's class, there are no v1 to v4 properties here, so the components can only be
 * read and written through get and set.
 */
public final class AnimationVector4D extends AnimationVector {
    private final float[] values;

    public AnimationVector4D(float v1, float v2, float v3, float v4) {
        values = new float[] {v1, v2, v3, v4};
    }

    @Override
    public float get(int index) {
        return index >= 0 && index < 4 ? values[index] : 0.0f;
    }

    @Override
    public void set(int index, float value) {
        if (index >= 0 && index < 4) {
            values[index] = value;
        }
    }

    @Override
    public int size() {
        return 4;
    }

    @Override
    public AnimationVector newVector() {
        return new AnimationVector4D(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public void reset() {
        Arrays.fill(values, 0.0f);
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares the floats' bit patterns, so NaN matches NaN and 0 differs from
        // -0, unlike Compose's float == on each component.
        return other instanceof AnimationVector4D && Arrays.equals(((AnimationVector4D) other).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
