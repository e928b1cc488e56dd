/*
 * Holds the arguments of a list section's bottom sheet and acts as both a two-argument and a
 * three-argument composable lambda. The three-argument form drops its scope and forwards to the
 * two-argument form, which returns Unit and emits nothing. So none of the captured fields are read
 * by either invoke.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Extra content of the list section's bottom sheet (SettingsComposables.ListSection). */
public final class ListSectionContent implements Function2, Function3 {
    public final List items;
    public final MutableState value;
    public final Function1 onSubmit;
    public final Function0 onDismiss;
    public final ScrollBehavior focusRequester;
    public final Function2 header;
    public final boolean singleLine;
    public final int maxLines;
    public final Function2 footer;
    public final Function1 onItemSelected;
    public final Function2 itemContent;

    /**
     * Each argument is stored as given, with no copy and no null check. items is kept by
     * reference, so later changes to the caller's list show through this field.
     */
    public ListSectionContent(List items, MutableState value, Function1 onSubmit, Function0 onDismiss, ScrollBehavior focusRequester,
            Function2 header, boolean singleLine, int maxLines, Function2 footer, Function1 onItemSelected, Function2 itemContent) {
        this.items = items;
        this.value = value;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.focusRequester = focusRequester;
        this.header = header;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.footer = footer;
        this.onItemSelected = onItemSelected;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Its body is nowhere in the first commit; nothing shows how the section lays out, so it emits nothing.
        return Unit.INSTANCE;
    }

    /**
     * Fits call sites that pass a receiver scope first. The scope is ignored, so both entry points
     * produce the same empty output.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
