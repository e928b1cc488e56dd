// Stand-in for Compose foundation's DraggableAnchors: the anchor positions of an anchored draggable.
package androidx.compose.foundation.gestures;

public interface DraggableAnchors<T> {
}
