// Stand-in for Compose foundation's TextDragObserver: the callbacks of a touch drag over text
// (positions and deltas are packed Offsets, two floats with x high).
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public interface TextDragObserver {
    void onDown_k_4lQ0M(long point);

    void onUp();

    /** The drag starts at startPoint; adjustment snaps the selection it drives. */
    void onStart_3MmeM6k(long startPoint, SelectionAdjustment adjustment);

    void onDrag_k_4lQ0M(long delta);

    void onStop();

    void onCancel();
}
