// Stand-in for Compose UI's DrawContext.
package androidx.compose.ui.graphics.drawscope;

public interface DrawContext {
}
