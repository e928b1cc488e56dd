// Stand-in for material3 carousel's ShiftPointRange: the two steps a shift lies between and how far along it is.
package unnamed;

public final class ShiftPointRange {
    public final int a;
    public final int b;
    public final float c;

    public ShiftPointRange(float c, int a, int b) {
        this.c = c;
        this.a = a;
        this.b = b;
    }
}
