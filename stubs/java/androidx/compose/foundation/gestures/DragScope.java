// Stand-in for Compose foundation's DragScope: the receiver that drags a draggable by pixels.
package androidx.compose.foundation.gestures;

public interface DragScope {
    void dragBy(float pixels);
}
