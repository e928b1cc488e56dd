/**
 * Stand-in for Compose foundation's placement block of a multi-line text field's vertical scroller (what
 * VerticalScrollLayoutModifier makes): the cursor's rectangle in the text field (2 dp wide) moves the scroller
 * position so the cursor stays inside the visible height, then the text field is placed at minus the scroll offset.
 * The vertical counterpart of ScrollPlacementLambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VerticalScrollPlacementLambda implements Function1 {
    private static final float CURSOR_THICKNESS_DP = 2.0f;

    public final VerticalScrollLayoutModifier modifier;
    public final PlaceableBase placeable;
    /** The visible height: the text field's height clamped to the incoming maximum. */
    public final int height;

    public VerticalScrollPlacementLambda(VerticalScrollLayoutModifier modifier, PlaceableBase placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object placementScope) {
        VerticalScrollLayoutModifier m = this.modifier;
        Object provided = m.textLayoutResultProvider.invoke();
        CachedLayout layout = provided instanceof LayoutResultProxy ? ((LayoutResultProxy) provided).value : null;
        Bounds cursor = layout != null
                ? layout.cursorRect(m.transformedText.offsetMapping.originalToTransformed(m.cursorOffset))
                : Bounds.EMPTY;
        float thickness = CURSOR_THICKNESS_DP * ((ModelHolder) placementScope).getDensity();
        Bounds rect = new Bounds(cursor.left, cursor.top, cursor.left + thickness, cursor.bottom);
        m.scrollerPosition.adjustOffset(Orientation.Vertical, rect, this.height, this.placeable.measuredHeight);
        int offset = Math.round(-m.scrollerPosition.offset.c());
        ModelHolder.placeRelative((ModelHolder) placementScope, this.placeable, 0, offset);
        return Unit.INSTANCE;
    }
}
