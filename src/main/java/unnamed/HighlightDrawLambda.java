package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: the draw block of MainContentLambda case 1's modifier, drawn behind the content:
 * the node's area filled with the color, at the alpha the value provider gives (a fraction, kept within 0..1).
 * The flag is only one of the remember keys in the first commit; nothing there shows it changing the drawing.
 */
public final class HighlightDrawLambda implements Function1 {
    public final long color;
    public final Function0 valueProvider;
    public final boolean flag;

    public HighlightDrawLambda(long color, Function0 valueProvider, boolean flag) {
        this.color = color;
        this.valueProvider = valueProvider;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        float alpha = Math.max(0.0f, Math.min(1.0f, ((Number) this.valueProvider.invoke()).floatValue()));
        if (alpha > 0.0f) {
            drawScope.drawRect_n_J9OG0(this.color, 0L, drawScope.getSize_NH_jbRc(), alpha, DefaultStyle.INSTANCE, null, 3);
        }
        return Unit.INSTANCE;
    }
}
