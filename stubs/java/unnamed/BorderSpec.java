// Stand-in for Compose foundation's BorderStroke: a border's width (dp) and color; border(width, color) is BorderStroke(width, color).
package unnamed;

public final class BorderSpec {
    public final float width;
    public final long color;

    public BorderSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static BorderSpec border(float width, long color) {
        return new BorderSpec(width, color);
    }
}
