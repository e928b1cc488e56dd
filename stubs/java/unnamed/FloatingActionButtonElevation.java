// Stand-in for material3's FloatingActionButtonElevation (shrunk): a default, b pressed, c focused, d hovered
// elevation in dp; equal when all four are.
package unnamed;

public final class FloatingActionButtonElevation {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public FloatingActionButtonElevation(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatingActionButtonElevation)) {
            return false;
        }
        FloatingActionButtonElevation that = (FloatingActionButtonElevation) other;
        return this.a == that.a && this.b == that.b && this.c == that.c && this.d == that.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.a) * 31 + Float.hashCode(this.b)) * 31 + Float.hashCode(this.c)) * 31 + Float.hashCode(this.d);
    }
}
