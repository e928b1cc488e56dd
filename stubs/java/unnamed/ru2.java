// Stand-in for material3's FloatingActionButtonElevation (shrunk): a default, b pressed, c focused, d hovered
// elevation in dp; equal when all four are.
package unnamed;

public final class ru2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ru2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ru2)) {
            return false;
        }
        ru2 that = (ru2) other;
        return this.a == that.a && this.b == that.b && this.c == that.c && this.d == that.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.a) * 31 + Float.hashCode(this.b)) * 31 + Float.hashCode(this.c)) * 31 + Float.hashCode(this.d);
    }
}
