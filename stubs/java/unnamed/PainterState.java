// Stand-in for Coil compose's AsyncImagePainter.State, as the callers name it: a stage of an image request, with the
// painter to draw at that stage (none while empty).
package unnamed;

public abstract class PainterState {
    public abstract Painter getPainter();
}
