// Stand-in for material3's top app bar file (AppBarKt) under the decompiled name: its layout dimensions, and TopAppBar
// (topAppBar, see TopAppBarLayout) and the single-row bar TopAppBarLambda2 restarts (TopAppBarLayout).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopAppBarKt {
    /** Least start of the title, in dp: 16dp less the bar's 4dp horizontal padding. */
    public static final float titleInset = 12.0f;

    private TopAppBarKt() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, contentPadding).
     * The main scaffold's search area (SearchBarContent) passes its scroll signal state in the scrollBehavior slot; a value
     * that is no TopAppBarScrollBehavior gives the pinned bar (null), as this bar takes no scrolling from it anyway.
     */
    public static void topAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            WindowInsets windowInsets, Object colors, Object scrollBehavior, PaddingValues contentPadding,
            Composer composer, int changed, int defaults) {
        TopAppBarLayout.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                scrollBehavior instanceof TopAppBarScrollBehavior ? (TopAppBarScrollBehavior) scrollBehavior : null,
                contentPadding, composer, changed, defaults);
    }

    /**
     * material3's single-row bar as TopAppBarLambda2 restarts it (modifier, title, titleTextStyle, a second text
     * style, navigationIcon, actions, expandedHeight, contentPadding, windowInsets, colors, scrollBehavior): the bar of
     * topAppBar with the title in titleTextStyle; the second style styles nothing this bar shows.
     */
    public static void TopAppBarLayout(Modifier modifier, Function2 title, TextStyleSpec titleTextStyle, TextStyleSpec secondTextStyle,
            Function2 navigationIcon, Function3 actions, float expandedHeight, PaddingValues contentPadding, WindowInsets windowInsets,
            TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int changed1) {
        Function2 styledTitle = (inner, innerChanged) -> {
            CompositionLocals.provide(new ProvidedLocalValue[] {TextKt.a.b(titleTextStyle)}, title, (Composer) inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        topAppBar(styledTitle, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, contentPadding,
                composer, changed, 0);
    }

    /**
     * material3's TopAppBarLayout as TopAppBarLayoutRestart restarts it (modifier, scrolled offset, the navigation icon, title,
     * subtitle and action colors, title, title style, subtitle style, onClick, navigation icon, actions, height,
     * contentPadding), in its plainest form: a row of the given height, padded by contentPadding, holding the navigation
     * icon, the title (in its style and color; a click on it runs onClick) and the actions. The scrolled offset and the
     * subtitle style are not used by this form.
     */
    public static void topAppBarLayout(Modifier modifier, androidx.compose.material3.internal.FloatProducer scrolledOffset,
            long navigationIconColor, long titleColor, long subtitleColor, long actionColor, Function2 title,
            TextStyleSpec titleTextStyle, TextStyleSpec subtitleTextStyle, kotlin.jvm.functions.Function0 onClick,
            Function2 navigationIcon, d81 actions, float height, PaddingValues contentPadding, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Modifier bar = PaddingModifiers.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), height), contentPadding);
        ComposeNodeSetters.startLayoutNode(c, new RowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.b.k), bar);
        CompositionLocals.provide(new ProvidedLocalValue[] {LocalContentColor.local.b(new ColorValue(navigationIconColor))},
                navigationIcon, c, 0);
        ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.defaultPolicy,
                AnimationSpecs.clickable(androidx.compose.ui.k.q, true, null, onClick, 6));
        CompositionLocals.provide(new ProvidedLocalValue[] {TextKt.a.b(titleTextStyle),
                LocalContentColor.local.b(new ColorValue(titleColor))}, title, c, 0);
        c.end(true);
        CompositionLocals.provide(new ProvidedLocalValue[] {LocalContentColor.local.b(new ColorValue(actionColor))},
                actions, c, 0);
        c.end(true);
    }
}
