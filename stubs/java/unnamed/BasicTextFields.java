// Stand-in for Compose foundation's BasicTextField (value and String forms): the decoration box composed around an inner
// text field that lays the text out (TextLayoutElement, android.text) and, when tapped, becomes the host view's text input
// target: the host view hands the IME an input connection editing the field's text through android.text's editing
// (BaseInputConnection), and each edit goes to onValueChange as a new value; IME actions run the keyboard actions. The
// visual transformation changes only the text shown, and no cursor or selection handles are drawn.
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BasicTextFields {
    private BasicTextFields() {
    }

    /** BasicTextField(value: TextFieldValue, ...): decorationBox gets the inner text field. */
    public static void basicTextField(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyleSpec textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, Function3 decorationBox,
            Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1254730218);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new Session();
            c.updateRememberedValue(remembered);
        }
        Session session = (Session) remembered;
        session.update(value, onValueChange, keyboardOptions, keyboardActions, singleLine, enabled && !readOnly);
        View view = (View) c.consume(LocalProvidersHolder.viewKey);
        Modifier field = modifier;
        // A read-only or disabled field takes no taps and gets no input connection here, while
        // Compose still lets a read-only field take focus and have its text selected;
        // interactionSource is never used, so no focus or press interactions are emitted.
        if (enabled && !readOnly) {
            field = AnimationSpecs.clickable(field, true, null, () -> {
                session.focus(view);
                return Unit.INSTANCE;
            }, 0);
            // A focus requester on the field focuses it as a tap does.
            modifier.any(element -> {
                if (element instanceof ScrollBehavior.Element) {
                    ((ScrollBehavior.Element) element).requester.focusAction = () -> {
                        session.focus(view);
                        return Unit.INSTANCE;
                    };
                }
                return false;
            });
        }
        Modifier inner = new TextLayoutElement(visualTransformation == null ? value.a.x : visualTransformation.filter(value.a.x), textStyle, 1,
                !singleLine, singleLine ? 1 : maxLines, minLines);
        Function2 innerTextField = (innerComposer, ignored) -> {
            ComposeNodeSetters.startLayoutNode((ComposerImpl) innerComposer, BoxMeasurePolicy.defaultPolicy, inner);
            ((ComposerImpl) innerComposer).end(true);
            return Unit.INSTANCE;
        };
        ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.defaultPolicy, field);
        if (decorationBox != null) {
            decorationBox.invoke(innerTextField, c, 0);
        } else {
            innerTextField.invoke(c, 0);
        }
        c.end(true);
        c.end(false);
    }

    /** BasicTextField(value: String, ...): the value's selection is kept between edits; onValueChange gets the new text. */
    public static void basicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyleSpec textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, Function3 decorationBox,
            Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(945255183);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = SnapshotStates.mutableStateOf(new TextFieldValue(pack(value.length(), value.length()), value, 4));
            c.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) remembered;
        TextFieldValue current = (TextFieldValue) state.getValue();
        // Text changed from outside puts the cursor at the end here, while Compose keeps the old
        // selection, limited to the new text's length.
        if (!current.a.x.equals(value)) {
            current = new TextFieldValue(pack(value.length(), value.length()), value, 4);
            state.setValue(current);
        }
        Function1 onFieldValueChange = newValue -> {
            TextFieldValue edited = (TextFieldValue) newValue;
            boolean textChanged = !((TextFieldValue) state.getValue()).a.x.equals(edited.a.x);
            state.setValue(edited);
            if (textChanged) {
                onValueChange.invoke(edited.a.x);
            }
            return Unit.INSTANCE;
        };
        basicTextField(current, onFieldValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, interactionSource, decorationBox, c);
        c.end(false);
    }

    static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** One field's link to the IME: its latest value and callbacks, and the connection the host view hands out. */
    static final class Session implements AndroidComposeView.TextInputTarget, KeyboardActionScope {
        TextFieldValue value;
        Function1 onValueChange;
        KeyboardOptions options;
        KeyboardActions actions;
        boolean singleLine;
        boolean editable;
        View view;

        void update(TextFieldValue value, Function1 onValueChange, KeyboardOptions options, KeyboardActions actions, boolean singleLine,
                boolean editable) {
            boolean external = this.value != null && !this.value.equals(value) && !this.value.a.x.equals(value.a.x);
            this.value = value;
            this.onValueChange = onValueChange;
            this.options = options != null ? options : KeyboardOptions.DEFAULT;
            this.actions = actions != null ? actions : KeyboardActions.DEFAULT;
            this.singleLine = singleLine;
            this.editable = editable;
            if (external && view instanceof AndroidComposeView && ((AndroidComposeView) view).textInputTarget == this) {
                // The text changed from outside the IME (for example cleared): the IME starts over from it.
                imm(view).restartInput(view);
            }
        }

        void focus(View view) {
            if (!(view instanceof AndroidComposeView)) {
                return;
            }
            this.view = view;
            ((AndroidComposeView) view).textInputTarget = this;
            view.setFocusableInTouchMode(true);
            view.requestFocus();
            InputMethodManager imm = imm(view);
            imm.restartInput(view);
            imm.showSoftInput(view, 0);
        }

        static InputMethodManager imm(View view) {
            return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }

        @Override
        public InputConnection createInputConnection(View view, EditorInfo outAttrs) {
            if (!editable) {
                return null;
            }
            // The input type ignores KeyboardOptions' keyboard type, capitalization and
            // autocorrect, which Compose maps into inputType; only the multi-line flag varies
            // here.
            outAttrs.inputType = InputType.TYPE_CLASS_TEXT | (singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            outAttrs.imeOptions = imeAction(options.imeAction) | EditorInfo.IME_FLAG_NO_FULLSCREEN;
            outAttrs.initialSelStart = TextRange.f(value.b);
            outAttrs.initialSelEnd = TextRange.e(value.b);
            return new Connection(view);
        }

        /** Compose's ImeAction values (Default 1, None 0, Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7) as EditorInfo's. */
        static int imeAction(int action) {
            switch (action) {
                case 0:
                    return EditorInfo.IME_ACTION_NONE;
                case 2:
                    return EditorInfo.IME_ACTION_GO;
                case 3:
                    return EditorInfo.IME_ACTION_SEARCH;
                case 4:
                    return EditorInfo.IME_ACTION_SEND;
                case 5:
                    return EditorInfo.IME_ACTION_PREVIOUS;
                case 6:
                    return EditorInfo.IME_ACTION_NEXT;
                case 7:
                    return EditorInfo.IME_ACTION_DONE;
                // Default (1) gives unspecified even for a single-line field, which Compose sends
                // to the IME as Done.
                default:
                    return EditorInfo.IME_ACTION_UNSPECIFIED;
            }
        }

        /** The keyboard action for an IME action; without one, Done and Go close the keyboard. */
        void runAction(int editorAction) {
            Function1 action;
            switch (editorAction) {
                case EditorInfo.IME_ACTION_GO:
                    action = actions.onGo;
                    break;
                case EditorInfo.IME_ACTION_SEARCH:
                    action = actions.onSearch;
                    break;
                case EditorInfo.IME_ACTION_SEND:
                    action = actions.onSend;
                    break;
                case EditorInfo.IME_ACTION_PREVIOUS:
                    action = actions.onPrevious;
                    break;
                case EditorInfo.IME_ACTION_NEXT:
                    action = actions.onNext;
                    break;
                // An unspecified or None action runs onDone here, while Compose runs no handler
                // for either.
                default:
                    action = actions.onDone;
                    break;
            }
            if (action != null) {
                action.invoke(this);
            } else if ((editorAction == EditorInfo.IME_ACTION_DONE || editorAction == EditorInfo.IME_ACTION_GO) && view != null) {
                imm(view).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }

        /** Edits the field's text with the platform's editing; each change is published as a new value. */
        final class Connection extends BaseInputConnection {
            private final SpannableStringBuilder text;

            Connection(View view) {
                super(view, true);
                text = new SpannableStringBuilder(value.a.x);
                int length = text.length();
                Selection.setSelection(text, Math.min(TextRange.f(value.b), length), Math.min(TextRange.e(value.b), length));
            }

            @Override
            public Editable getEditable() {
                return text;
            }

            private boolean publish(boolean handled) {
                int start = Selection.getSelectionStart(text);
                int end = Selection.getSelectionEnd(text);
                int composingStart = getComposingSpanStart(text);
                int composingEnd = getComposingSpanEnd(text);
                String newText = singleLine ? text.toString().replace("\n", "") : text.toString();
                TextRange composition = composingStart >= 0 && composingEnd >= 0
                        ? new TextRange(pack(Math.min(composingStart, composingEnd), Math.max(composingStart, composingEnd))) : null;
                TextFieldValue newValue = new TextFieldValue(new AnnotatedString(newText), pack(Math.max(start, 0), Math.max(end, 0)), composition);
                if (!newValue.equals(value)) {
                    value = newValue;
                    onValueChange.invoke(newValue);
                }
                return handled;
            }

            @Override
            public boolean commitText(CharSequence newText, int newCursorPosition) {
                if (singleLine && "\n".contentEquals(newText)) {
                    runAction(imeAction(options.imeAction));
                    return true;
                }
                return publish(super.commitText(newText, newCursorPosition));
            }

            @Override
            public boolean setComposingText(CharSequence newText, int newCursorPosition) {
                return publish(super.setComposingText(newText, newCursorPosition));
            }

            @Override
            public boolean finishComposingText() {
                return publish(super.finishComposingText());
            }

            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                return publish(super.deleteSurroundingText(beforeLength, afterLength));
            }

            @Override
            public boolean setSelection(int start, int end) {
                return publish(super.setSelection(start, end));
            }

            @Override
            public boolean sendKeyEvent(KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && singleLine) {
                    runAction(imeAction(options.imeAction));
                    return true;
                }
                if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                    int start = Selection.getSelectionStart(text);
                    int end = Selection.getSelectionEnd(text);
                    if (start != end) {
                        text.delete(Math.min(start, end), Math.max(start, end));
                    } else if (start > 0) {
                        text.delete(start - 1, start);
                    }
                    return publish(true);
                }
                return publish(super.sendKeyEvent(event));
            }

            @Override
            public boolean performEditorAction(int editorAction) {
                runAction(editorAction);
                return true;
            }
        }
    }

    /**
     * The same field in the argument order the search bar's input uses (no readOnly; onTextLayout and cursorBrush
     * given): an editable field; the cursor is drawn by the field itself, so the brush is not used.
     */
    public static void basicTextField(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyleSpec textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource,
            Object cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // onTextLayout is never called here, unlike Compose, which calls it with each new text
        // layout.
        basicTextField(value, onValueChange, modifier, enabled, false, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, interactionSource, decorationBox, composer);
    }
}
