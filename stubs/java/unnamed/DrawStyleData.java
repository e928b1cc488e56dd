// Stand-in for the draw style a span style holds (fill or stroke): value is the graphics DrawStyle it wraps; as a
// DrawStyle (PaintOptions) itself it can be read where one is expected (the paragraph painter unwraps it).
package unnamed;

public final class DrawStyleData extends PaintOptions {
    public final Object value;

    public DrawStyleData(Object value) {
        this.value = value;
    }
}
