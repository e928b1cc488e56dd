// Stand-in for graphics-shapes' CornerRounding under the name the first commit's corner code calls (Rounding): the
// radius a polygon corner is rounded with.
package unnamed;

public final class Rounding {
    public final float radius;

    public Rounding(float radius) {
        this.radius = radius;
    }
}
