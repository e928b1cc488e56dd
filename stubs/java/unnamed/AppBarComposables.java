// Stand-in for material3's BottomAppBar as ContentLambda16 variant 0 restarts it. Written from its callers: a full-width bar
// on the container color, padded by the window insets and the content padding, showing the content in the content color.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppBarComposables {
    private AppBarComposables() {
    }

    /** BottomAppBar(modifier, containerColor, contentColor, tonalElevation, contentPadding, windowInsets, content). */
    public static void appBar(float tonalElevation, Modifier modifier, long containerColor, long contentColor, PaddingValues contentPadding,
            WindowInsets windowInsets, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Modifier bar = PaddingModifiers.padding(Arrays2.windowInsetsPadding(
                BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), containerColor, RectangleShapeKt.S0), windowInsets), contentPadding);
        ComposeNodeSetters.startLayoutNode(c, new RowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.b.k), bar);
        CompositionLocals.provide(LocalContentColor.local.b(new ColorValue(contentColor)), content, c, 0);
        c.end(true);
    }
}
