// Stand-in for Compose foundation's border stroke width holder under the name StrokeWidthBox: the
// stroke width in pixels that a border draws with.
package unnamed;

public class StrokeWidthBox {
    public final float width;

    public StrokeWidthBox(float width) {
        this.width = width;
    }
}
