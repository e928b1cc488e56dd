/*
 * Handles a tap at a packed position on a text field. An unfocused field requests focus through
 * ScrollBehavior.request, while a focused, editable one shows the keyboard when a controller
 * exists. Then, if the field is focused and enabled, a tap outside selection mode places a
 * collapsed cursor at the tapped character. In selection mode, the offset goes to handler instead.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.input.OffsetMapping;

import kotlin.jvm.functions.Function1;

public final class SearchFieldCallback implements Function1 {
    public final TextLayoutHolder state;
    public final ScrollBehavior scrollBehavior;
    public final boolean readOnly;
    public final boolean enabled;
    public final SuspendingHandler handler;
    public final OffsetMapping offsetMapping;

    public SearchFieldCallback(TextLayoutHolder state, ScrollBehavior scrollBehavior, boolean readOnly,
            boolean enabled, SuspendingHandler handler, OffsetMapping offsetMapping) {
        this.state = state;
        this.scrollBehavior = scrollBehavior;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.handler = handler;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object obj) {
        PackedOffset offset = (PackedOffset) obj;
        TextLayoutHolder state = this.state;
        if (!state.hasFocus()) {
            ScrollBehavior.request(scrollBehavior);
        } else if (!readOnly) {
            SoftwareKeyboardController controller = state.keyboardController;
            if (controller != null) {
                ((KeyboardControl) controller).show();
            }
        }
        // Focus is checked again here, after the request above.
        if (state.hasFocus() && enabled) {
            if (state.getState() != HandleMode.Selection) {
                LayoutResultProxy layout = state.layoutResult();
                if (layout != null) {
                    long position = offset.packed;
                    ActiveSession valueHolder = state.valueHolder;
                    ValueChangeHandler onValueChange = state.onValueChange;
                    // The layout works on transformed text, so the hit offset is mapped back to
                    // the original. For example, with a mapping that inserts two characters before
                    // it, transformed offset 5 becomes 3 and the selection is set to (3, 3).
                    int transformedOffset = layout.getOffsetForPosition(position, true);
                    int transformedToOriginal = offsetMapping.transformedToOriginal(transformedOffset);
                    onValueChange.invoke(TextFieldValue.copy((TextFieldValue) valueHolder.value, null,
                            DragTraversal.textRange(transformedToOriginal, transformedToOriginal), 5));
                    // The Cursor handle state is set only when the displayed text is non-empty.
                    if (((androidx.compose.ui.text.AnnotatedString) state.textDelegate.content).text.length() > 0) {
                        HandleMode cursor = HandleMode.Cursor;
                        state.handleStateHolder.setValue(cursor);
                    }
                }
            } else {
                handler.handle(offset);
            }
        }
        return Unit.INSTANCE;
    }
}
