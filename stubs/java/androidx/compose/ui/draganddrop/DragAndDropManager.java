// Stand-in for Compose UI's DragAndDropManager (the owner's drag-and-drop coordinator): the
// decompiled handler implements it and calls none of its members.
package androidx.compose.ui.draganddrop;

public interface DragAndDropManager {
}
