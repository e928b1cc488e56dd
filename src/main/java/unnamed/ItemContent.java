package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * One option of the auto-backup interval dialog's list (LazyLayoutAdapter kind 0, from SettingsComposables2): its label,
 * marked while its index is the stored interval's (selectedIndex, handed on as LazyLayoutAdapter's `padding`). A tap
 * stores the option's hours (the dialog lists BackupInterval's values in order) as the backup interval, reschedules the backup work, and closes the dialog (its flag false).
 */
public final class ItemContent extends ContentLambdas {
    private final CoroutineScope scope;
    private final Context context;
    private final MutableState dialogVisible;
    private final int selectedIndex;
    private final String label;

    public ItemContent(int index, CoroutineScope scope, Context context, MutableState selectionState, int padding, String label) {
        super(index);
        this.scope = scope;
        this.context = context;
        this.dialogVisible = selectionState;
        this.selectedIndex = padding;
        this.label = label;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean selected = caseIndex == selectedIndex;
        long primary = ((ThemeValues) c.consume(ThemeLocals.localTheme)).colors.primary;
        Modifier row = androidx.compose.ui.k.q.then(new ClickableElement(true, 0, () -> {
            new ScopedContextCallback(scope, context, 1).invoke(BackupInterval.values()[caseIndex].hours);
            dialogVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }));
        ActionListItem.render((headlineComposer, ignored) -> {
            TextKt.b(label, null, selected ? primary : 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) headlineComposer, 0, 0, selected ? 262138 : 262142);
            return Unit.INSTANCE;
        }, row, null, ResourceSlot.icon(selected ? com.garronix.music.R.drawable.radio_button_checked : com.garronix.music.R.drawable.radio_button_unchecked),
                null, null, c, 0, 0);
        return Unit.INSTANCE;
    }
}
