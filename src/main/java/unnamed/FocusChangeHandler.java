/*
 * Handles focus events of a text field; repeated events with an unchanged focus state do nothing.
 * When focus really changes, it stores the new state and attaches or detaches input handling. On
 * gaining focus it launches a coroutine to bring the caret into view, and on losing it passes null
 * to the keyboard handler.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.text.input.OffsetMapping;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class FocusChangeHandler implements Function1 {
    public final TextLayoutHolder focusHolder;
    public final boolean autoScroll;
    public final boolean restrictWhenFocused;
    public final TextInputController textLayout;
    public final TextFieldValue editState;
    public final ComposableToolbarState2 scrollPolicy;
    public final OffsetMapping offsetMapping;
    public final SuspendingHandler softwareKeyboard;
    public final CoroutineScope scope;
    public final BringIntoViewRequester requester;

    public FocusChangeHandler(TextLayoutHolder focusHolder, boolean autoScroll, boolean restrictWhenFocused, TextInputController textLayout, TextFieldValue editState, ComposableToolbarState2 scrollPolicy, OffsetMapping offsetMapping, SuspendingHandler softwareKeyboard, CoroutineScope scope, BringIntoViewRequester requester) {
        super();
        this.focusHolder = focusHolder;
        this.autoScroll = autoScroll;
        this.restrictWhenFocused = restrictWhenFocused;
        this.textLayout = textLayout;
        this.editState = editState;
        this.scrollPolicy = scrollPolicy;
        this.offsetMapping = offsetMapping;
        this.softwareKeyboard = softwareKeyboard;
        this.scope = scope;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object arg) {
        FocusState state = (FocusState) arg;
        TextLayoutHolder holder = this.focusHolder;
        boolean wasFocused = holder.hasFocus();
        FocusStateImpl focusState = (FocusStateImpl) state;
        boolean isFocused = focusState.isFocused();
        Unit unitValue = Unit.INSTANCE;
        // Events that repeat the holder's current focus state are ignored.
        if (wasFocused != isFocused) {
            holder.focusState.setValue(Boolean.valueOf(focusState.isFocused()));
            // hasFocus is read again after the update. Attaching happens only when the field is
            // focused, autoScroll is set and restrictWhenFocused is not; every other case
            // detaches.
            boolean holderFocused = holder.hasFocus();
            TextFieldValue editState = this.editState;
            OffsetMapping offsetMapping = this.offsetMapping;
            if (holderFocused && this.autoScroll && !this.restrictWhenFocused) {
                BuiltinSerializers.attach(this.textLayout, holder, editState, this.scrollPolicy, offsetMapping);
            } else {
                BuiltinSerializers.detach(holder);
            }

            if (focusState.isFocused()) {
                OffsetMapper caret = holder.getOffsetMapper();
                if (caret != null) {
                    // A focused field without an offset mapper gets no coroutine. Otherwise one is
                    // launched in scope with the requester, edit state, holder, mapper and offset
                    // mapping.
                    BackgroundTaskCoroutine scrollCaretIntoView = new BackgroundTaskCoroutine(this.requester, editState, holder, caret, offsetMapping, null, 2);
                    CoroutineLauncher.launch(this.scope, null, null, scrollCaretIntoView, 3);
                }
            }

            if (!focusState.isFocused()) {
                this.softwareKeyboard.handle(null);
            }
        }

        return unitValue;
    }
}
