// Stand-in for Compose foundation's TextFieldSelectionManager under the decompiler's catch-all name: the
// selection state of a text field (its TextLayoutHolder) and deselect (handle), which collapses the
// selection at its larger end and hides the selection handles; also the offset mapping between the field's text and
// the text shown, and the field's current value (its text and selection, as its TextLayoutHolder keeps them);
// entering selection mode (e), the floating toolbar's wish (u) and the handle state (r), as the text field semantics
// node's selection action drives it, and the clipboard its copy, cut and paste use. Also the cursor handle drag's
// state (where the drag began, the summed deltas, the pointer position and the dragged handle), the handle's
// position, the value-change callback and haptic feedback the drag observer uses.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;

import kotlin.Unit;

public final class SuspendingHandler {
    /** OffsetMapping.Identity: the text is shown untransformed. */
    private static final OffsetMapping IDENTITY = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    public TextLayoutHolder state;
    /** Maps offsets in the field's text to the shown (transformed) text; identity until the field sets its own. */
    public OffsetMapping offsetMapping = IDENTITY;

    /** TextFieldSelectionManager.value: the field's text and selection; empty with the cursor at 0 while no state is set. */
    public TextFieldValue currentValue() {
        TextLayoutHolder holder = this.state;
        if (holder == null) {
            return new TextFieldValue(new AnnotatedString(""), 0L, null);
        }
        return new TextFieldValue(holder.textField.state.annotated, (Long) holder.selection.getValue(), null);
    }

    /** deselect(position): the cursor goes to the selection's larger end; no layout is kept here to place it at position. */
    public Object handle(Object position) {
        TextLayoutHolder holder = this.state;
        if (holder != null) {
            long selection = (Long) holder.selection.getValue();
            int max = Math.max((int) (selection >> 32), (int) selection);
            holder.selection.setValue(((long) max << 32) | (max & 0xFFFFFFFFL));
            holder.handleStateHolder.setValue(HandleMode.None);
        }
        return Unit.INSTANCE;
    }

    /** The clipboard copy, cut and paste use; null until the field that owns this manager sets it. */
    public android.content.ClipboardManager clipboard;

    /** requestAutofillAction: set by the text field semantics element to request autofill for its field. */
    public kotlin.jvm.functions.Function0 g;

    /** Whether the floating toolbar is to be shown. */
    public boolean showFloatingToolbar;

    /** enterSelectionMode: the floating toolbar as asked, and the selection handles shown. */
    public void e(boolean showFloatingToolbar) {
        u(showFloatingToolbar);
        r(HandleMode.Selection);
    }

    /** updateFloatingToolbar: whether the floating toolbar is to be shown. */
    public void u(boolean show) {
        this.showFloatingToolbar = show;
    }

    /** setHandleState: the field state's handle state, written only when it changes. */
    public void r(HandleMode handleState) {
        if (this.state != null && this.state.getState() != handleState) {
            this.state.handleStateHolder.setValue(handleState);
        }
    }

    /** Whether the selection toolbar is shown. */
    public final androidx.compose.runtime.MutableState toolbarShown = SnapshotStates.mutableStateOf(Boolean.FALSE);

    /** showSelectionToolbar: the selection toolbar is shown. */
    public void showToolbar() {
        toolbarShown.setValue(Boolean.TRUE);
    }

    /** hideSelectionToolbar: the selection toolbar is hidden. */
    public void hideToolbar() {
        toolbarShown.setValue(Boolean.FALSE);
    }

    /** Where the current handle drag began and the deltas summed since (packed Offsets). */
    public long dragBeginPosition;
    public long dragTotalDistance;
    /** The pointer position of the current handle drag (PackedOffset), null when none. */
    public final androidx.compose.runtime.MutableState currentDragPosition = SnapshotStates.mutableStateOf(null);
    /** The handle being dragged (HandleType), null when none. */
    public final androidx.compose.runtime.MutableState draggingHandle = SnapshotStates.mutableStateOf(null);
    /** Haptic feedback for handle moves; null until the field sets it. */
    public androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback;
    /** The field's value-change callback, handed each new TextFieldValue; nothing until the field sets its own. */
    public kotlin.jvm.functions.Function1 onValueChange = value -> Unit.INSTANCE;
    /** The selection last set by a drag (boxed TextRange), null before any. */
    public TextRange previousSelection;

    public PackedOffset getCurrentDragPosition() {
        return (PackedOffset) currentDragPosition.getValue();
    }

    public void setCurrentDragPosition(PackedOffset position) {
        currentDragPosition.setValue(position);
    }

    public void setDraggingHandle(HandleType handle) {
        draggingHandle.setValue(handle);
    }

    /** The field's current value as a State (TextFieldSelectionManager's value, read through its snapshot state). */
    public androidx.compose.runtime.State<TextFieldValue> currentState() {
        return this::currentValue;
    }

    /** createTextFieldValue(value.annotatedString, selection): the value's text with the given selection. */
    public static TextFieldValue withSelection(TextFieldValue value, long selection) {
        return createTextFieldValue(value.a, selection);
    }

    /** TextFieldValue(text, selection). */
    public static TextFieldValue createTextFieldValue(AnnotatedString text, long selection) {
        return new TextFieldValue(text, selection, null);
    }

    /**
     * The position of the selection's start (or end) handle in the laid out text: the bottom left of the cursor at that
     * offset (mapped to the shown text); unspecified while nothing is laid out.
     */
    public long getHandlePosition(boolean isStartHandle) {
        TextLayoutHolder holder = this.state;
        if (holder == null || holder.layoutResult == null) {
            return UNSPECIFIED_OFFSET;
        }
        CachedLayout layout = holder.layoutResult.value;
        long selection = currentValue().b;
        int offset = isStartHandle ? (int) (selection >> 32) : (int) selection;
        int length = layout.paragraph.layout.getText().length();
        int transformed = Math.max(0, Math.min(offsetMapping.originalToTransformed(offset), length));
        Bounds cursor = layout.cursorRect(transformed);
        return ((long) Float.floatToRawIntBits(cursor.left) << 32) | (Float.floatToRawIntBits(cursor.bottom) & 0xFFFFFFFFL);
    }

    /** Offset.Unspecified: both halves NaN. */
    private static final long UNSPECIFIED_OFFSET = 0x7FC000007FC00000L;
}
