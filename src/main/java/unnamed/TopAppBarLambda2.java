/*
 * Restart lambda that recomposes the top app bar layout with arguments captured when it was
 * created. Compose calls invoke with a composer and an int. The int is only null-checked, and the
 * captured changed and default flags are normalized before TopAppBarKt.TopAppBarLayout is called
 * with all the captured values.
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

public final class TopAppBarLambda2 implements Function2 {
    public final Modifier modifier;
    public final Function2 content;
    public final TextStyleSpec navIcon;
    public final TextStyleSpec actions;
    public final Function2 title;
    public final Function3 titleContent;
    public final float height;
    public final PaddingValues contentPadding;
    public final WindowInsets windowInsets;
    public final TopAppBarColors colors;
    public final TopAppBarScrollBehavior scrollBehavior;
    /**
     * Changed bits for the layout call; invoke sets bit 0 on them before normalizing.
     */
    public final int changedFlags;
    /**
     * Default-argument bits, normalized as they are without forcing any bit.
     */
    public final int defaultFlags;

    public TopAppBarLambda2(Modifier modifier, Function2 content, TextStyleSpec navIcon, TextStyleSpec actions, Function2 title, Function3 titleContent, float height,
            PaddingValues contentPadding, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.content = content;
        this.navIcon = navIcon;
        this.actions = actions;
        this.title = title;
        this.titleContent = titleContent;
        this.height = height;
        this.contentPadding = contentPadding;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        int flags = this.changedFlags;
        // For example, captured flags of 6 become 7 before normalizing, so bit 0 is set on every
        // call.
        int comp = ComposeUtils2.updateChangedFlags(flags | 1);
        int comp2 = ComposeUtils2.updateChangedFlags(this.defaultFlags);
        TopAppBarKt.TopAppBarLayout(this.modifier, this.content, this.navIcon, this.actions, this.title, this.titleContent, this.height, this.contentPadding, this.windowInsets, this.colors, this.scrollBehavior, composer, comp, comp2);
        return Unit.INSTANCE;
    }
}
