/*
 * Holds a single float as a one-component animation vector: index 0 reads and writes value, while
 * every other index reads as 0 and ignores writes, so size stays fixed at 1.
 */
package unnamed;

public final class AnimationVector1D extends AnimationVector {
    public float value;

    public AnimationVector1D(float f) {
        this.value = f;
    }

    @Override // unnamed.AnimationVector
    public float get(int i2) {
        // Any index other than 0, negative ones included, yields 0.0f instead of throwing.
        return i2 == 0 ? this.value : 0.0f;
    }

    @Override // unnamed.AnimationVector
    public int size() {
        return 1;
    }

    @Override // unnamed.AnimationVector
    public AnimationVector newVector() {
        // Returns a fresh zeroed vector; this one's value is not carried over.
        return new AnimationVector1D(0.0f);
    }

    @Override // unnamed.AnimationVector
    public void reset() {
        this.value = 0.0f;
    }

    @Override // unnamed.AnimationVector
    public void set(int i2, float f) {
        if (i2 == 0) {
            this.value = f;
        }
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof AnimationVector1D) && ((AnimationVector1D) obj).value == this.value;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(this.value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
