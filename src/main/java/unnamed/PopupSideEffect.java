/*
 * Side-effect block for a popup: each run pushes the stored dismiss callback, properties, test tag
 * and layout direction into the popup layout, so the popup follows the values of the composition
 * that recorded it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Recorded after each Popup composition: hands the popup its latest parameters. */
public final class PopupSideEffect implements Function0 {
    public final PopupLayout popupLayout;
    public final Function0 onDismissRequest;
    public final PopupContentHolder properties;
    public final String testTag;
    public final LayoutDirectionType layoutDirection;

    public PopupSideEffect(PopupLayout popupLayout, Function0 onDismissRequest, PopupContentHolder properties,
            String testTag, LayoutDirectionType layoutDirection) {
        this.popupLayout = popupLayout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke() {
        // Only the parameters change here; showing and dismissing the popup are left to its
        // disposable effect.
        popupLayout.updateParameters(onDismissRequest, properties, testTag, layoutDirection);
        return Unit.INSTANCE;
    }
}
