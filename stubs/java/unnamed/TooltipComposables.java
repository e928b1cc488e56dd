// Stand-in for material3's PlainTooltip as ContentLambda16 variant 1 restarts it. Written from its callers: the content in
// the content color, on the container color in the given shape, at most maxWidth wide, padded 8dp across and 4dp down
// (material3's PlainTooltip content padding).
package unnamed;

import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class TooltipComposables {
    private TooltipComposables() {
    }

    /** TooltipScope.PlainTooltip(modifier, maxWidth, shape, contentColor, containerColor, content). */
    public static void tooltip(TooltipScope scope, Modifier modifier, float maxWidth, Shape shape, long containerColor, long contentColor,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Modifier box = PaddingModifiers.padding(BackgroundModifiers.background(SizeModifiers.padding(modifier, 0.0F, 0.0F, maxWidth, 0.0F, 11), containerColor, shape), 8.0F, 4.0F);
        ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.defaultPolicy, box);
        CompositionLocals.provide(LocalContentColor.local.b(new ColorValue(contentColor)), content, c, 0);
        c.end(true);
    }
}
