package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

/**
 * The measure policy of Popup's anchor node: records the parent's layout direction on the popup and
 * takes no space itself (the popup draws in its own window).
 */
public final class PopupMeasurePolicy implements MeasurePolicy {
    public final PopupLayout popupLayout;
    public final LayoutDirectionType layoutDirection;
    public final int kind;

    public PopupMeasurePolicy(PopupLayout popupLayout, LayoutDirectionType layoutDirection, int kind) {
        this.popupLayout = popupLayout;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, List list, long j) {
        popupLayout.parentLayoutDirection = layoutDirection;
        return measureScope.layout(0, 0, EmptyCookie.INSTANCE, PlacementLambdas.EMPTY_CONTENT);
    }
}
