/*
 * Disposable effect body for a popup: on entering it shows the popup and pushes its parameters,
 * and the result it returns undoes that when the effect leaves, first disposing the popup's
 * composition, then dismissing it.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Popup's disposable effect: shows the popup with its current parameters; on dispose it drops the
 * popup's content and dismisses it.
 */
public final class PopupEffect implements Function1 {
    public final PopupLayout popupLayout;
    public final Function0 onDismissRequest;
    public final PopupContentHolder properties;
    public final String testTag;
    public final LayoutDirectionType layoutDirection;
    public final int kind;

    public PopupEffect(PopupLayout popupLayout, Function0 onDismissRequest, PopupContentHolder properties,
            String testTag, LayoutDirectionType layoutDirection, int kind) {
        this.popupLayout = popupLayout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        popupLayout.show();
        popupLayout.updateParameters(onDismissRequest, properties, testTag, layoutDirection);
        final PopupLayout layout = popupLayout;
        // The popup is captured in a local so the dispose action acts on the same layout this
        // effect showed.
        return (DisposableEffectResult) () -> {
            layout.disposeComposition();
            layout.dismiss();
        };
    }
}
