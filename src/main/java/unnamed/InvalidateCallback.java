package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.jvm.functions.Function1;

/**
 * A progress draw node's cache block (kind 1): builds the draw result the node's cache draws with. The indicator's
 * drawing code is not in the first commit, so the result draws the content only.
 */
public final class InvalidateCallback implements Function1 {
    public final DelegatingModifierNode node;
    public final int kind;

    public InvalidateCallback(DelegatingModifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cacheScope) {
        return new DrawHandle(scope -> {
            ((ContentDrawScope) scope).drawContent();
            return kotlin.Unit.INSTANCE;
        });
    }
}
