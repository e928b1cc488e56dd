// Stand-in for Coil compose's AsyncImagePainter.State.Empty: no request has run yet, so there is no painter.
package unnamed;

public final class EmptyPainterState extends PainterState {
    public static final EmptyPainterState INSTANCE = new EmptyPainterState();

    private EmptyPainterState() {
    }

    @Override
    public final Painter getPainter() {
        return null;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
