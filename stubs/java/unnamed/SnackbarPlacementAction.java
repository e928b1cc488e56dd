// Stand-in for material3's one-row snackbar placement block: the text, then the optional action and dismiss buttons at their offsets.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places the text at x 0 and y textY, then the dismiss and action placeables at their stored
 * offsets, skipping either one that is null.
 */
public final class SnackbarPlacementAction implements Function1 {
    public final PlaceableBase text;
    public final int textY;
    public final PlaceableBase action;
    public final int actionX;
    public final int actionY;
    public final PlaceableBase dismiss;
    public final int dismissX;
    public final int dismissY;

    public SnackbarPlacementAction(PlaceableBase text, int textY, PlaceableBase action, int actionX, int actionY,
            PlaceableBase dismiss, int dismissX, int dismissY) {
        this.text = text;
        this.textY = textY;
        this.action = action;
        this.actionX = actionX;
        this.actionY = actionY;
        this.dismiss = dismiss;
        this.dismissX = dismissX;
        this.dismissY = dismissY;
    }

    @Override
    public Object invoke(Object placementScope) {
        ModelHolder scope = (ModelHolder) placementScope;
        ModelHolder.placeRelative(scope, this.text, 0, this.textY);
        if (this.dismiss != null) {
            ModelHolder.placeRelative(scope, this.dismiss, this.dismissX, this.dismissY);
        }
        if (this.action != null) {
            ModelHolder.placeRelative(scope, this.action, this.actionX, this.actionY);
        }
        return Unit.INSTANCE;
    }
}
