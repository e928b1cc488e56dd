/*
 * Composable body that draws a dialog-style surface through DialogSurface.render, using the icon,
 * title and text slots, the shape and the colours captured at construction. The two buttons are
 * combined into one remembered composable block, and the content colour is looked up from the
 * Primary colour role on each run rather than stored.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class ContentSurfaceLambda implements Function2 {
    public final Function2 iconContent;
    public final Function2 titleContent;
    public final Function2 textContent;
    public final Shape shape;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final ComposableBlock firstButton;
    public final Function2 secondButton;

    public ContentSurfaceLambda(Function2 iconContent, Function2 titleContent, Function2 textContent, Shape shape,
            long containerColor, long iconColor, long titleColor, long textColor, ComposableBlock firstButton,
            Function2 secondButton) {
        this.iconContent = iconContent;
        this.titleContent = titleContent;
        this.textContent = textContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // The low two bits of the changed argument decide whether the body may be skipped: a value
        // of 2 in those bits, as with changed = 2, allows a skip, and bit 0 is passed on as the
        // force flag; composerImpl.shouldExecute makes the final choice.
        boolean shouldRender = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRender)) {
            // The key 1367541877 identifies the remembered block that wraps firstButton and
            // secondButton together.
            ComposableBlock buttons = ComposableLambdas.rememberLambda(1367541877,
                    new ComposableLambdaWrapper5(firstButton, secondButton, 0), composerImpl);
            long contentColor = ColorResolver.resolve(ColorRole.Primary, composerImpl);
            DialogSurface.render(buttons, null, iconContent, titleContent, textContent, shape, containerColor,
                    contentColor, iconColor, titleColor, textColor, composerImpl, 6);
        } else {
            // When skipped, nothing is rendered and the composer moves to the end of this group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
