// Stand-in for Kotlin stdlib's ClosedFloatRange (start..endInclusive of floats) with its two
// bounds as the fields a and b.
package unnamed;

public final class ClosedFloatRange {
    public final float a;
    public final float b;

    public ClosedFloatRange(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
