/*
 * Captures every argument of a SettingsComposables.ListSection call, plus its two changed bitmasks
 * and its defaults bitmask. When the restart scope recomposes, it replays that call with the same
 * values. The composer arrives as the first invoke argument. The second is the restart's Integer
 * flags, which are only checked for null with getClass and are otherwise ignored.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when this scope recomposes, it calls SettingsComposables.ListSection again with
 * the same captured arguments.
 */
public final class ListSectionLambda implements Function2 {
    public final Modifier modifier;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final TextFieldValue initialValue;
    public final Function2 header;
    public final boolean singleLine;
    public final boolean requestFocus;
    public final int maxLines;
    public final Function1 onValueChange;
    public final Function1 onSubmit;
    public final List items;
    public final Function2 itemContent;
    public final Function1 onItemSelected;
    public final Function0 onDismiss;
    public final Function2 footer;
    /**
     * changed gets bit 0 forced on before the replay, while changed1 is passed on as captured.
     * Both go through updateChangedFlags. defaults is passed on untouched, so the replay keeps the
     * same default-parameter bits as the first call.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ListSectionLambda(Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, TextFieldValue initialValue,
            Function2 header, boolean singleLine, boolean requestFocus, int maxLines, Function1 onValueChange,
            Function1 onSubmit, List items, Function2 itemContent, Function1 onItemSelected, Function0 onDismiss,
            Function2 footer, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.initialValue = initialValue;
        this.header = header;
        this.singleLine = singleLine;
        this.requestFocus = requestFocus;
        this.maxLines = maxLines;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.items = items;
        this.itemContent = itemContent;
        this.onItemSelected = onItemSelected;
        this.onDismiss = onDismiss;
        this.footer = footer;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The arguments go back in the constructor's order. Adding or reordering a ListSection
        // parameter needs matching changes here, in the fields and in the constructor, or values
        // will land in the wrong slots.
        SettingsComposables.ListSection(this.modifier, this.leadingIcon, this.trailingIcon, this.initialValue, this.header,
                this.singleLine, this.requestFocus, this.maxLines, this.onValueChange, this.onSubmit, this.items,
                this.itemContent, this.onItemSelected, this.onDismiss, this.footer, (Composer) obj,
                ComposeUtils2.updateChangedFlags(this.changed | 1), ComposeUtils2.updateChangedFlags(this.changed1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
