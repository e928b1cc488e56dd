// Stand-in for Compose foundation's LazyGridMeasuredItemProvider under the name LayoutScope: measures the grid item at
// an index, in a lane, over a span, with the constraints given; the lazy grid's measure policy supplies the measuring
// (z: the layout direction or other context it measures with).
package unnamed;

public abstract class LayoutScope {
    public Object z;

    public abstract Object measure(int index, int lane, int span, long constraints, Object context);
}
