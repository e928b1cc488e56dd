// Stand-in for Compose UI's Measurable.layoutId (LayoutIdKt): the id a child was given with Modifier.layoutId, read
// from its parent data; null when it has none.
package unnamed;

import androidx.compose.ui.layout.LayoutIdParentData;
import androidx.compose.ui.layout.Measurable;

public final class LayoutIds {
    private LayoutIds() {
    }

    public static Object getLayoutId(Measurable measurable) {
        Object parentData = measurable.getParentData();
        return parentData instanceof LayoutIdParentData ? ((LayoutIdParentData) parentData).getLayoutId() : null;
    }
}
