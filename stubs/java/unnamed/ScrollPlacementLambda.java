/**
 * Stand-in for Compose foundation's placement block of a single-line text field's horizontal scroller (kind 1, what
 * HorizontalScrollLayoutModifier makes): the cursor's rectangle in the text field (2 dp wide, mirrored in a
 * right-to-left layout) moves the scroller position so the cursor stays inside the visible width, then the text
 * field is placed at minus the scroll offset.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollPlacementLambda implements Function1 {
    private static final float CURSOR_THICKNESS_DP = 2.0f;

    public final int width;
    public final int kind;
    public final HorizontalScrollLayoutModifier modifier;
    public final MeasureScope scope;
    public final PlaceableBase placeable;

    public ScrollPlacementLambda(int width, int kind, HorizontalScrollLayoutModifier modifier, MeasureScope scope, PlaceableBase placeable) {
        this.width = width;
        this.kind = kind;
        this.modifier = modifier;
        this.scope = scope;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        HorizontalScrollLayoutModifier m = this.modifier;
        Object provided = m.textLayoutResultProvider.invoke();
        CachedLayout layout = provided instanceof LayoutResultProxy ? ((LayoutResultProxy) provided).value : null;
        boolean rtl = this.scope.getLayoutDirection() == LayoutDirectionType.Rtl;
        int textFieldWidth = this.placeable.measuredWidth;
        Bounds cursor = layout != null
                ? layout.cursorRect(m.transformedText.offsetMapping.originalToTransformed(m.cursorOffset))
                : Bounds.EMPTY;
        int thickness = this.scope.roundToPx_0680j_4(CURSOR_THICKNESS_DP);
        float left = rtl ? textFieldWidth - cursor.left - thickness : cursor.left;
        float right = rtl ? textFieldWidth - cursor.left : cursor.left + thickness;
        m.scrollerPosition.adjustOffset(Orientation.Horizontal, new Bounds(left, cursor.top, right, cursor.bottom), this.width, textFieldWidth);
        int offset = Math.round(-m.scrollerPosition.offset.c());
        ModelHolder.placeRelative((ModelHolder) placementScope, this.placeable, offset, 0);
        return Unit.INSTANCE;
    }
}
