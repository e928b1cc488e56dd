package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (SearchBarKt.SearchBarWithInsets, the content of its box; the caller named
 * it SearchBarContent, the name of the main screen's top bar, so it has its own name here): the
 * search bar itself. A column, padded by the animated top padding and by the start and end paddings
 * shrinking to nothing as the bar expands, clipped to the animated shape and filled with the bar's
 * container color, holds the input field row (SearchBarKt.SearchBar, padded by the animated content
 * padding) and, while the bar is expanded, the search content under it.
 */
public final class SearchBarLayoutContent implements Function3 {
    public final SearchBarStyle style;
    public final float topPadding;
    public final float startPadding;
    public final float endPadding;
    public final State progress;
    public final State shapeState;
    public final lf8 inputField;
    public final Function1 onQueryChange;
    public final Function1 onSearch;
    public final boolean expanded;
    public final Function1 onExpandedChange;
    public final boolean enabled;
    public final Function2 content;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final MutableInteractionSource interactionSource;
    public final ScrollBehavior scrollBehavior;
    public final State paddingState;
    public final ComposableBlock searchContent;

    public SearchBarLayoutContent(SearchBarStyle style, float topPadding, float startPadding, float endPadding, State progress, State shapeState,
            lf8 inputField, Function1 onQueryChange, Function1 onSearch, boolean expanded, Function1 onExpandedChange, boolean enabled,
            Function2 content, Function2 leadingIcon, Function2 trailingIcon, MutableInteractionSource interactionSource,
            ScrollBehavior scrollBehavior, State paddingState, ComposableBlock searchContent) {
        this.style = style;
        this.topPadding = topPadding;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.progress = progress;
        this.shapeState = shapeState;
        this.inputField = inputField;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.enabled = enabled;
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.interactionSource = interactionSource;
        this.scrollBehavior = scrollBehavior;
        this.paddingState = paddingState;
        this.searchContent = searchContent;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1040735383);
        float fraction = SearchBarKt.readProgress(this.progress);
        Shape shape = (Shape) this.shapeState.getValue();
        Modifier surface = PaddingModifiers.padding(androidx.compose.ui.k.q, MotionUtils.lerp(this.startPadding, 0.0F, fraction), this.topPadding,
                MotionUtils.lerp(this.endPadding, 0.0F, fraction), 0.0F, 0);
        surface = BackgroundModifiers.background(ClipModifiers.clip(surface, shape), this.style.containerColor, shape);
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.b.m, c, 0), surface);
        SearchBarKt.SearchBar(this.inputField, this.onQueryChange, this.onSearch, this.expanded, this.onExpandedChange,
                PaddingModifiers.padding(androidx.compose.ui.k.q, (PaddingValues) this.paddingState.getValue()), this.enabled, this.content,
                this.leadingIcon, this.trailingIcon, this.style.inputFieldColors, this.interactionSource, this.scrollBehavior, c, 0);
        if (this.expanded && this.searchContent != null) {
            this.searchContent.invoke(ColumnScope2.INSTANCE, c, 0);
        }
        c.end(true);
        c.end(false);
        return Unit.INSTANCE;
    }
}
