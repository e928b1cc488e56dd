package unnamed;

import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (TextFieldSemanticsElement: the selection manager's requestAutofillAction, kinds 4 at
 * create and 0 at update, the same action): asks the platform's autofill manager to autofill the view hosting the
 * text field's node; nothing while the node is not attached to a view.
 */
public final class RequestAutofillAction implements Function0 {
    public final TextFieldSemanticsNode node;
    public final int kind;

    public RequestAutofillAction(TextFieldSemanticsNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LayoutNode layoutNode = this.node.layoutNode;
        if (layoutNode != null && layoutNode.owner instanceof AndroidComposeView) {
            View view = ((AndroidComposeView) layoutNode.owner).getView();
            android.view.autofill.AutofillManager autofill = view.getContext().getSystemService(android.view.autofill.AutofillManager.class);
            if (autofill != null) {
                autofill.requestAutofill(view);
            }
        }
        return Unit.INSTANCE;
    }
}
