// Stand-in for Compose UI's SubcomposeLayoutState, as far as the files name it: the handle of a slot composed ahead
// of its layout, and a precomposition done in steps.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ShouldPauseCallback;

import kotlin.jvm.functions.Function1;

public class SubcomposeLayoutState {
    public interface PrecomposedSlotHandle {
        void dispose();

        int getPlaceablesCount();

        long getSize_YEO4UFw(int index);

        void premeasure_0kLqBqw(int index, long constraints);

        void traverseDescendants(Object slotId, Function1 block);
    }

    /** A precomposition done in steps: resumed until complete, then applied (or cancelled). */
    public interface PausedPrecomposition {
        boolean isComplete();

        boolean resume(ShouldPauseCallback shouldPause);

        PrecomposedSlotHandle apply();

        void cancel();
    }
}
