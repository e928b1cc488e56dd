/*
 * Captures the arguments of one SearchBarKt.SearchBarWithInsets call, including shape, style,
 * window insets and search content, so the call can be replayed. invoke takes a Composer and an
 * Integer and passes every stored field back in constructor order with that composer. It also
 * sends the stored changed bits, with the lowest bit set, through
 * ComposeUtils2.updateChangedFlags.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SearchBarKt.SearchBarWithInsets: when its scope recomposes, it calls the search bar again
 * with the captured arguments.
 */
public final class SearchBarWithInsetsRestart implements Function2 {
    public final TextFieldValue inputField;
    public final Function1 onQueryChange;
    public final Function1 onSearch;
    public final boolean expanded;
    public final Function1 onExpandedChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 content;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Shape shape;
    public final SearchBarStyle style;
    public final WindowInsets windowInsets;
    public final MutableInteractionSource interactionSource;
    public final ScrollBehavior scrollBehavior;
    public final ComposableBlock searchContent;
    /**
     * Bits of the original call. Only a copy with bit 0 set is handed on, so the field stays
     * unchanged and each replay starts from the same bits.
     */
    public final int changed;

    public SearchBarWithInsetsRestart(TextFieldValue inputField, Function1 onQueryChange, Function1 onSearch, boolean expanded,
            Function1 onExpandedChange, Modifier modifier, boolean enabled, Function2 content, Function2 leadingIcon,
            Function2 trailingIcon, Shape shape, SearchBarStyle style, WindowInsets windowInsets,
            MutableInteractionSource interactionSource, ScrollBehavior scrollBehavior, ComposableBlock searchContent,
            int changed) {
        this.inputField = inputField;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.style = style;
        this.windowInsets = windowInsets;
        this.interactionSource = interactionSource;
        this.scrollBehavior = scrollBehavior;
        this.searchContent = searchContent;
        this.changed = changed;
    }

    /**
     * obj2 must be a non-null Integer, or the cast or getClass throws. Its value never reaches the
     * call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // searchContent goes after scrollBehavior and before the composer, matching the
        // constructor's order. Swapping any two same-typed slots, such as leadingIcon and
        // trailingIcon, would compile yet show the wrong icons.
        SearchBarKt.SearchBarWithInsets(this.inputField, this.onQueryChange, this.onSearch, this.expanded,
                this.onExpandedChange, this.modifier, this.enabled, this.content, this.leadingIcon, this.trailingIcon,
                this.shape, this.style, this.windowInsets, this.interactionSource, this.scrollBehavior, this.searchContent,
                (Composer) obj, ComposeUtils2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
