// Stand-in for Compose UI's Canvas: the drawing surface of a draw scope.
package androidx.compose.ui.graphics;

import unnamed.BoundsRect;

public interface Canvas {
    void save();

    void restore();

    void clipRect_mtrdD_E(BoundsRect rect, int clipOp);
}
