/*
 * Keeps every argument of one top app bar call so the composable can run again with a new
 * composer. invoke passes the stored content, slots, height, insets, colours, scroll behaviour and
 * padding unchanged to TopAppBarLayout.topAppBar, together with the defaults mask.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopAppBarLambda implements Function2 {
    public final Function2 content;
    public final Modifier modifier;
    public final Function2 navigationIcon;
    public final Function3 actions;
    /**
     * Holds the constructor's height value and is forwarded as the fifth argument to topAppBar.
     */
    public final float windowInsets$delegate;
    public final WindowInsets windowInsets;
    public final TopAppBarColors $colors;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final PaddingValues contentPadding;
    /**
     * Changed flags of the original call; invoke derives the forwarded flags from them.
     */
    public final int $$changedFlags;
    /**
     * Mask of the parameters left at their defaults, forwarded unchanged.
     */
    public final int $$default;

    public TopAppBarLambda(Function2 content, Modifier modifier, Function2 navigationIcon, Function3 actions, float height, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, PaddingValues contentPadding, int changedFlags, int defaults) {
        super();
        this.content = content;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.windowInsets$delegate = height;
        this.windowInsets = windowInsets;
        this.$colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.contentPadding = contentPadding;
        this.$$changedFlags = changedFlags;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the generic second argument, which must be a non-null Number.
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer it, int changed) {
        // Sets the lowest bit before updateChangedFlags, so 16 becomes 17.
        int flags = ComposeUtils2.updateChangedFlags(this.$$changedFlags | 1);
        // The composer passed in is the only value that was not captured at construction.
        TopAppBarLayout.topAppBar(this.content, this.modifier, this.navigationIcon, this.actions, this.windowInsets$delegate, this.windowInsets, this.$colors, this.scrollBehavior, this.contentPadding, it, flags, this.$$default);
    }
}
