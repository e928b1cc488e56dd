// Stand-in for androidx.core's ViewTree.getParentOrViewTreeDisjointParent under the merged name IndexChecks: the
// view's parent, which the back-pressed-owner lookup walks up. The served resources define no disjoint-parent tag,
// so only the view's own parent is followed.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
