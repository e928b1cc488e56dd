// Stand-in for Compose UI's Paint: the paint a draw scope configures and hands to the canvas.
package androidx.compose.ui.graphics;

public interface Paint {
    android.graphics.Paint asFrameworkPaint();
}
