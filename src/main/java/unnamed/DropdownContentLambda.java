package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings dropdown's dialog text: a scrolling column with one row per entry, labelled by the
 * caller's label function; the selected entry's label is in the theme's primary color. Clicking a
 * row hands its entry to onValueChange and closes the dialog (dialogVisible false).
 */
public final class DropdownContentLambda implements Function2 {
    public final List entries;
    public final Integer selected;
    public final Function1 onValueChange;
    public final MutableState dialogVisible;
    public final Function3 label;

    public DropdownContentLambda(List entries, Integer selected, Function1 onValueChange, MutableState dialogVisible, Function3 label,
            int changed, int kind) {
        this.entries = entries;
        this.selected = selected;
        this.onValueChange = onValueChange;
        this.dialogVisible = dialogVisible;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!c.shouldExecute(((Integer) changedFlags) & 1, (((Integer) changedFlags) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long primary = ((ThemeValues) c.consume(ThemeLocals.localTheme)).colors.primary;
        Modifier column = ScrollState.verticalScroll(androidx.compose.ui.k.q, ScrollState.remember(c), true);
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0), column);
        for (Object entry : entries) {
            c.startReplaceGroup(-1104373563);
            String text = (String) label.invoke(entry, c, 0);
            boolean isSelected = Objects.equals(entry, selected);
            Modifier row = androidx.compose.ui.k.q.then(new ClickableElement(true, 0, () -> {
                onValueChange.invoke(entry);
                dialogVisible.setValue(false);
                return Unit.INSTANCE;
            }));
            ActionListItem.render((headlineComposer, ignored) -> {
                // Bit 2 of the defaults is the color: given for the selected entry only.
                TextKt.b(text, null, isSelected ? primary : 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        (Composer) headlineComposer, 0, 0, isSelected ? 262138 : 262142);
                return Unit.INSTANCE;
            }, row, null, null, null, null, c, 0, 0);
            c.end(false);
        }
        c.end(true);
        return Unit.INSTANCE;
    }
}
