// Stand-in for Compose UI's ContentDrawScope: a DrawScope that can draw the wrapped content.
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
