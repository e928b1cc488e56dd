/*
 * Calls ButtonDefaults.surfaceButton again with the arguments captured at construction when
 * invoked with a composer, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceContentInvoker implements Function2 {
    /**
     * The fields hold the exact arguments to forward, so they must match surfaceButton's parameter
     * order.
     */
    public final Function0 onClick;
    public final Modifier modifier;
    public final Shape shape;
    public final long backgroundColor;
    public final long contentColor;
    public final Rect4f rect;
    public final ComposableLambda content;
    public final int changedBits;
    public final int changedBits1;

    public SurfaceContentInvoker(Function0 onClick, Modifier modifier, Shape shape, long backgroundColor, long contentColor, Rect4f rect, ComposableLambda content, int changedBits, int changedBits1) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.rect = rect;
        this.content = content;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
    }

    @Override
    public final Object invoke(Object composer, Object intObj) {
        Composer c = (Composer) composer;
        ((Integer) intObj).getClass();
        // Bit 0 is forced on before updateChangedFlags turns changedBits into the first mask;
        // changedBits1 is passed through unchanged as the second.
        int i = ComposeUtils2.updateChangedFlags(changedBits | 1);
        int i2 = changedBits1;
        int i3 = i2;
        ButtonDefaults.surfaceButton(onClick, modifier, shape, backgroundColor, contentColor, rect, content, c, i, i3);
        return Unit.INSTANCE;
    }
}
