// Stand-in for Coil compose's AsyncImagePainter.State.Success: the request succeeded, with the painter of its image and Coil's result.
package unnamed;

import coil.request.SuccessResult;

import java.util.Objects;

/**
 * Holds the finished request's painter and Coil's SuccessResult; equality needs both to match, and
 * the hash adds result's hash to 31 times painter's.
 */
public final class SuccessState extends PainterState {
    public final Painter painter;
    public final SuccessResult result;

    public SuccessState(Painter painter, SuccessResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final Painter getPainter() {
        return painter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState that = (SuccessState) other;
        return painter.equals(that.painter) && result.equals(that.result);
    }

    @Override
    public final int hashCode() {
        return result.hashCode() + painter.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Success(painter=" + painter + ", result=" + result + ")";
    }
}
