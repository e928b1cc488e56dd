// Stand-in for Compose foundation's MouseSelectionObserver: the callbacks of a mouse selecting text
// (positions are packed Offsets, two floats with x high); each returns whether it handled the event.
package androidx.compose.foundation.text.selection;

public interface MouseSelectionObserver {
    boolean onExtend_k_4lQ0M(long downPosition);

    boolean onExtendDrag_k_4lQ0M(long dragPosition);

    /** clickCount 1, 2 or 3 selects by character, word or paragraph through adjustment. */
    boolean onStart_9KIMszo(long downPosition, SelectionAdjustment adjustment, int clickCount);

    boolean onDrag_3MmeM6k(long dragPosition, SelectionAdjustment adjustment);

    void onDragDone();
}
