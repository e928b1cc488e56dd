// Stand-in for Compose foundation's SelectionLayout: the selectables a selection drag passes over,
// which handle moves, where the handles fell, and the selection before this step.
package androidx.compose.foundation.text.selection;

import kotlin.jvm.functions.Function1;

import unnamed.CrossStatus;
import unnamed.CurrentInfo;
import unnamed.SelectionResult;

public interface SelectionLayout {
    /** Number of selectables in the layout. */
    int getSize();

    boolean isStartHandle();

    CrossStatus getCrossStatus();

    SelectionResult getPreviousSelection();

    CurrentInfo getStartInfo();

    CurrentInfo getEndInfo();

    /** The selectable holding the moving handle. */
    CurrentInfo getCurrentInfo();

    CurrentInfo getFirstInfo();

    /** Calls block with each selectable between the first and the last. */
    void forEachMiddleInfo(Function1 block);
}
