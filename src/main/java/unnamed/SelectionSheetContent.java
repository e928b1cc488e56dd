package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (SlotContentLambda, which shows it in its DialogState; kinds 0 and 2 to 8): the dialog
 * content for a multi-select list's items, a column with each item's text. Its body is not in the first commit.
 */
public final class SelectionSheetContent implements Function2 {
    public final int kind;
    public final DialogState dialogState;
    public final List items;
    public final MutableState selectedState;

    public SelectionSheetContent(int kind, DialogState dialogState, List items, MutableState selectedState) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0),
                SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f));
        for (Object item : this.items) {
            TextKt.b(String.valueOf(item), PaddingModifiers.padding(androidx.compose.ui.k.q, 16.0f, 8.0f), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 262142);
        }
        c.end(true);
        return Unit.INSTANCE;
    }
}
