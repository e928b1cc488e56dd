// Stand-in for Compose UI's DragAndDropTarget.
package androidx.compose.ui.draganddrop;

public interface DragAndDropTarget {
}
