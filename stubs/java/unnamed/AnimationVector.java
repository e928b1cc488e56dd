// Stand-in for Compose animation-core's AnimationVector: the fixed-size float vector that animations run on.
package unnamed;

public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract int size();

    public abstract AnimationVector newVector();

    /** Sets every component to 0. */
    public abstract void reset();

    /** A new vector of the same size and components. */
    public static AnimationVector copy(AnimationVector vector) {
        AnimationVector copy = vector.newVector();
        for (int i = 0; i < copy.size(); i++) {
            copy.set(i, vector.get(i));
        }
        return copy;
    }
}
