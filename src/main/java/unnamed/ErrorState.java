/*
 * Value type for the error state of a painter-backed image load, pairing the painter to draw with
 * the coil ErrorResult. Equality, hash and string form all use both fields.
 */
package unnamed;


import coil.request.ErrorResult;

import kotlin.jvm.internal.Intrinsics;
public final class ErrorState extends PainterState {

    public final Painter painter;
    public final ErrorResult result;

    public ErrorState(Painter painter, ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final Painter getPainter() {
        return painter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorState) {
                ErrorState otherError = (ErrorState) other;
                // The painter may be null, so it is compared with Intrinsics.areEqual, while
                // result is dereferenced directly and so must not be null.
                if (Intrinsics.areEqual(painter, otherError.painter)) {
                    if (result.equals(otherError.result)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Painter painter = this.painter;
        int hash = painter == null ? 0 : painter.hashCode();
        // Computes 31 × painter hash + result hash, with a null painter counting as 0, so states
        // that are equal by equals hash the same.
        return result.hashCode() + hash * 31;
    }

    @Override
    public final String toString() {
        return "Error(painter=" + painter + ", result=" + result + ")";
    }
}
