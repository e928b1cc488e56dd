/*
 * Composes a vertical stack whose first child is the input field. The second child, present only
 * while active is true and content is set, is the caller's content in the column scope. Each
 * invoke opens a layout node with a top-arranged column policy, emits its children into it, then
 * closes it with end(true), so every start has its end within the same call. The field's padding
 * is read from paddingState on every call, and its colors come from the style's inputFieldColors.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (BoxWithConstraintsSurface, the content of its surface): the search bar's
 * inside: a column holding the input field row
 * (SearchBarKt.SearchBar, padded by the animated content padding, in the input field colors) and,
 * while the bar is active, the search content under it.
 */
public final class SearchBarSurfaceContent implements Function2 {
    public final TextFieldValue value;
    public final Function1 onValueChange;
    public final Function1 onSearch;
    public final boolean active;
    public final Function1 onActiveChange;
    public final boolean enabled;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final MutableInteractionSource interactionSource;
    public final ScrollBehavior scrollBehavior;
    /**
     * Read with getValue inside invoke, so each composition pads the field with whatever
     * PaddingValues the state holds at that moment.
     */
    public final State paddingState;
    public final State progress;
    public final SearchBarStyle colors;
    public final d81 content;

    public SearchBarSurfaceContent(TextFieldValue value, Function1 onValueChange, Function1 onSearch, boolean active, Function1 onActiveChange, boolean enabled,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, MutableInteractionSource interactionSource,
            ScrollBehavior scrollBehavior, State paddingState, State progress, SearchBarStyle colors, d81 content) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onSearch = onSearch;
        this.active = active;
        this.onActiveChange = onActiveChange;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.interactionSource = interactionSource;
        this.scrollBehavior = scrollBehavior;
        this.paddingState = paddingState;
        this.progress = progress;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first argument must be the runtime's ComposerImpl, since the cast throws otherwise.
        // The changed bits in the second argument are ignored, and both children are called with
        // 0.
        ComposerImpl c = (ComposerImpl) composer;
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.b.m, c, 0), androidx.compose.ui.k.q);
        Modifier fieldModifier = PaddingModifiers.padding(androidx.compose.ui.k.q, (PaddingValues) this.paddingState.getValue());
        SearchBarKt.SearchBar(this.value, this.onValueChange, this.onSearch, this.active, this.onActiveChange, fieldModifier, this.enabled,
                this.placeholder, this.leadingIcon, this.trailingIcon, this.colors.inputFieldColors, this.interactionSource,
                this.scrollBehavior, c, 0);
        // Both checks matter. With active false the content is skipped even when set, and a null
        // content is never invoked.
        if (this.active && this.content != null) {
            this.content.invoke(ColumnScopeInstance.INSTANCE, c, 0);
        }
        // Closes the node opened by startLayoutNode. It must come after both children so that they
        // land inside the column.
        c.end(true);
        return Unit.INSTANCE;
    }
}
