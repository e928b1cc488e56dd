// Stand-in for Coil compose's AsyncImagePainter.State.Loading: the request is running, with the placeholder painter if any.
package unnamed;

import java.util.Objects;

public final class LoadingState extends PainterState {
    public final Painter painter;

    public LoadingState(Painter painter) {
        this.painter = painter;
    }

    @Override
    public final Painter getPainter() {
        return painter;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LoadingState && Objects.equals(painter, ((LoadingState) other).painter));
    }

    @Override
    public final int hashCode() {
        return painter == null ? 0 : painter.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(painter=" + painter + ")";
    }
}
