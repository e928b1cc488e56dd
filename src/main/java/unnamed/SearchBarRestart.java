/*
 * Holds every argument of one SearchBarKt.SearchBar call so that the same call can be repeated
 * later with the same values. The constructor only stores them. invoke, given a Composer and an
 * Integer, feeds them back unchanged into SearchBar with that composer. It also passes the stored
 * changed bits with the lowest bit set, routed through ComposeUtils2.updateChangedFlags.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SearchBarKt.SearchBar: when its scope recomposes, it calls the search bar again with the
 * captured arguments.
 */
public final class SearchBarRestart implements Function2 {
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
    public final SearchFieldColors colors;
    public final MutableInteractionSource interactionSource;
    public final ScrollBehavior scrollBehavior;
    /**
     * Change bits of the original call. invoke only hands on a copy with bit 0 set, so the field
     * stays the same and every replay starts from identical bits.
     */
    public final int changed;

    public SearchBarRestart(TextFieldValue inputField, Function1 onQueryChange, Function1 onSearch, boolean expanded,
            Function1 onExpandedChange, Modifier modifier, boolean enabled, Function2 content, Function2 leadingIcon,
            Function2 trailingIcon, SearchFieldColors colors, MutableInteractionSource interactionSource,
            ScrollBehavior scrollBehavior, int changed) {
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
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
    }

    /**
     * The second argument must be an Integer, because the cast throws on any other type and
     * getClass throws on null. Its value is otherwise unused, and the first argument is cast to
     * Composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Each field returns to its own slot in constructor order, so reordering either list would
        // send values to the wrong SearchBar parameters.
        SearchBarKt.SearchBar(this.inputField, this.onQueryChange, this.onSearch, this.expanded, this.onExpandedChange,
                this.modifier, this.enabled, this.content, this.leadingIcon, this.trailingIcon, this.colors,
                this.interactionSource, this.scrollBehavior, (Composer) obj, ComposeUtils2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
