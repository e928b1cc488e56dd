// Stand-in for Compose foundation's text-field state under the one name the decompiler gave its roles: the
// legacy field state's handle state (which selection handles show), the focus and hover flags a field's
// indicator is drawn with, and the edited text with its select-all (select).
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

    /** The edited field: its current text state. */
    public static final class Field {
        public final Text state = new Text();
    }

    /** A text state: the annotated text shown. */
    public static final class Text {
        public AnnotatedString annotated = new AnnotatedString("");
    }
}
