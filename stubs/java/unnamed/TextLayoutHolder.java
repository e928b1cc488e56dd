// Stand-in for Compose foundation's text-field state under the one name the decompiler gave its roles: the
// legacy field state (LegacyTextFieldState: handle state, laid-out text, the selection and deletion preview
// ranges and the paint and color the selection highlight is drawn with), the focus and hover flags a field's
// indicator is drawn with, and the edited text with its select-all (select); and, as the legacy field state the
// text field semantics node edits through, the input session (null when none), the edit processor and the
// value-change and IME-action callbacks, and whether it is in touch mode.
// Also the field's focus (hasFocus), keyboard controller, current value holder and laid-out text (textDelegate) as its tap handler reads them.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;

public final class TextLayoutHolder {
    public final MutableState focusState = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public final MutableState hoverState = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public final MutableState handleStateHolder = SnapshotStates.mutableStateOf(HandleMode.None);
    /** The selection as a packed TextRange (start in the high 32 bits, end in the low 32). */
    public final MutableState selection = SnapshotStates.mutableStateOf(0L);
    public final Field textField = new Field();
    /** The text as last laid out; null before the first layout. */
    public LayoutResultProxy layoutResult;
    /** Ranges (TextRange, packed) a handwriting gesture previews selecting or deleting; collapsed when none. */
    public final MutableState selectionPreviewHighlight = SnapshotStates.mutableStateOf(new TextRange(TextRange.b));
    public final MutableState deletionPreviewHighlight = SnapshotStates.mutableStateOf(new TextRange(TextRange.b));
    public final PaintBuilder highlightPaint = new PaintBuilder(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    /** The selection background color (packed Color). */
    public long highlightColor;
    /** The input session started for the field, null when none is open. */
    public TextInputConnection inputSession;
    /** The edit processor the IME's commands are applied to. */
    public final EditBuffer editProcessor = new EditBuffer();
    /** The field's value-change callback, handed each new value. */
    public ValueChangeHandler onValueChange;
    /** The field's IME-action callback, handed the action's int value. */
    public kotlin.jvm.functions.Function1 onImeAction;
    /** isInTouchMode: whether the field is used by touch (handle moves then give haptic feedback); true until told. */
    public final MutableState feedbackEnabled = SnapshotStates.mutableStateOf(Boolean.TRUE);

    /** showCursorHandle: whether the cursor handle is shown. */
    public final nb6 cursorCollapsed$delegate = (nb6) ResultUtils.mutableStateOf(Boolean.FALSE);
    /** showFloatingToolbar: whether the floating toolbar is wished for while the selection handles show. */
    public final MutableState toolbarVisible$delegate = SnapshotStates.mutableStateOf(Boolean.FALSE);
    /** showSelectionHandleStart and showSelectionHandleEnd: whether each selection handle is in the field's visible bounds. */
    public final MutableState startHandleVisible$delegate = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public final MutableState endHandleVisible$delegate = SnapshotStates.mutableStateOf(Boolean.FALSE);
    /** The coordinates of the inner text field as last positioned; null before. */
    public androidx.compose.ui.layout.LayoutCoordinates layoutCoordinates;
    /** The laid-out text with its inner field and decoration box coordinates (TextLayoutResultProxy); null before the first layout. */
    public OffsetMapper offsetMapper;

    public OffsetMapper getOffsetMapper() {
        return offsetMapper;
    }

    /** hasFocus: whether the field has focus. */
    public boolean isActive() {
        return (Boolean) focusState.getValue();
    }

    public LayoutResultProxy layoutResult() {
        return layoutResult;
    }

    /** LegacyTextFieldState.layoutCoordinates: the inner text field's coordinates, null before it is placed. */
    public androidx.compose.ui.layout.LayoutCoordinates getCoordinates() {
        return layoutCoordinates;
    }

    public HandleMode getState() {
        return (HandleMode) handleStateHolder.getValue();
    }

    /** Selects from start to end of the text (end before start for a reversed selection). */
    public Object select(int start, int end) {
        selection.setValue(((long) start << 32) | (end & 0xFFFFFFFFL));
        return kotlin.Unit.INSTANCE;
    }

    /** The value this state computes for its derived readers is not in the first commit: none. */
    public Object compute() {
        return null;
    }

    /** Whether the field has focus (focusState). */
    public boolean hasFocus() {
        return (Boolean) focusState.getValue();
    }

    /** The software keyboard of the field's view, set by the field when it is composed; null while none is. */
    public androidx.compose.ui.platform.SoftwareKeyboardController keyboardController;

    /** The field's current value (an TextFieldValue in its value), as the field last passed it; null until then. */
    public ActiveSession valueHolder;

    /** The text the field lays out, as the field last set it. */
    public final TextDelegate textDelegate = new TextDelegate(new AnnotatedString(""));

    /** The edited field: its current text state. */
    public static final class Field {
        public final Text state = new Text();
    }

    /** A text state: the annotated text shown. */
    public static final class Text {
        public AnnotatedString annotated = new AnnotatedString("");
    }
}
