// Stand-in for the Reorderable library's AbsolutePixelPadding: the scroll-threshold padding in pixels, start and end
// (the horizontal edges, read for a horizontal list) and top and bottom (the vertical edges, read for a vertical list).
package unnamed;

public final class PaddingConfig {
    public final float mainStart;
    public final float mainEnd;
    public final float crossStart;
    public final float crossEnd;

    public PaddingConfig(float start, float end, float top, float bottom) {
        this.mainStart = start;
        this.mainEnd = end;
        this.crossStart = top;
        this.crossEnd = bottom;
    }
}
