/*
 * Packs seven small callbacks into one Function1 that all act on the captured AndroidComposeView,
 * with index choosing the behavior for the life of the instance. Index 0 takes a FocusMove and
 * asks the view's focus owner to move focus in that direction, then returns Unit. Index 1 takes a
 * CoroutineScope and builds a new ViewTextInputSession from the view and its text input service.
 * The remaining indexes take a CompositionLocalAccessorScope and hand back one view-owned service
 * each, so callers can supply them as composition-local values.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeLocalAccessor extends Lambda implements Function1 {
    public final int index;
    public final AndroidComposeView view;

    public ComposeLocalAccessor(AndroidComposeView view, int index) {
        super(1);
        this.index = index;
        this.view = view;
    }

    @Override
    public final Object invoke(Object p0) {
        int index = this.index;
        AndroidComposeView view = this.view;
        // Each case casts p0 to its own expected type, so passing the wrong kind of argument for
        // the index throws ClassCastException.
        switch (index) {
            case 0:
                {
                    int direction = ((FocusMove) p0).value;
                    ((FocusOwner) view.getFocusOwner()).moveFocus(direction, false);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) p0;
                    return new ViewTextInputSession(view, view.getTextInputService(), scope);
                }
            case 2:
                {
                    CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope) p0;
                    return view.getInputModeManager_2();
                }
            case 3:
                {
                    CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope) p0;
                    return view.getTextInputService();
                }
            case 4:
                {
                    CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope) p0;
                    return view.getSoftwareKeyboardController();
                }
            case 5:
                {
                    CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope) p0;
                    return view.getTextToolbar();
                }
            // Catches every index other than 0 to 5.
            default:
                {
                    CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope) p0;
                    return view.getPointerIconService();
                }
        }
    }
}
