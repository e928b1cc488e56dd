// Stand-in for the draw style a span style holds (fill or stroke): value is the graphics DrawStyle it wraps.
package unnamed;

public final class DrawStyleData {
    public final Object value;

    public DrawStyleData(Object value) {
        this.value = value;
    }
}
