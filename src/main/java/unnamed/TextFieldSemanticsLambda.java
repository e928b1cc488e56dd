package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (TextFieldSemanticsNode.applySemantics, which gives it the name SemanticsLambda, the
 * stand-in of another shrunk semantics block): the text field node's own semantics lambdas, by kind: 0 the text
 * layout (adds the field's last layout to the list, false before the first), 1 a click (focuses the field through
 * its focus requester), 2 a long click (focus, then selection mode); built with the semantics receiver, inserting
 * text at the cursor (replacing the selection).
 */
public final class TextFieldSemanticsLambda implements Function0, Function1 {
    public final TextFieldSemanticsNode node;
    public final int kind;

    public TextFieldSemanticsLambda(TextFieldSemanticsNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    public TextFieldSemanticsLambda(TextFieldSemanticsNode node, SemanticsPropertyReceiver receiver) {
        this.node = node;
        this.kind = 3;
    }

    @Override
    public final Object invoke() {
        if (this.node.clipboardState != null) {
            this.node.clipboardState.requestFocus();
        }
        if (this.kind == 2 && this.node.textLayoutState != null) {
            this.node.textLayoutState.e(true);
        }
        return true;
    }

    @Override
    public final Object invoke(Object argument) {
        if (this.kind == 0) {
            LayoutResultProxy layout = this.node.editorState.layoutResult();
            if (layout == null) {
                return false;
            }
            ((List) argument).add(layout);
            return true;
        }
        if (this.kind != 3) {
            return invoke();
        }
        if (this.node.isFocused || !this.node.isEditable) {
            return false;
        }
        TextFieldValue value = this.node.textFieldValue;
        String text = value.a.x;
        String inserted = ((AnnotatedString) argument).x;
        int start = Math.min((int) (value.b >> 32), (int) value.b);
        int end = Math.max((int) (value.b >> 32), (int) value.b);
        int cursor = start + inserted.length();
        this.node.editorState.onValueChange.invoke(new TextFieldValue(vo2.e(cursor, cursor), text.substring(0, start) + inserted + text.substring(end), 4));
        return true;
    }
}
