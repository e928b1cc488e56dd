// Stand-in for Compose foundation's DraggableGestureConnection: the gesture connection of a draggable node; only its
// type is used.
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.GestureConnection;

public interface DraggableGestureConnection extends GestureConnection {
}
