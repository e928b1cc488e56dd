/*
 * One-argument callback whose kind selects its job. Kind 0 marks owner.invoked and runs
 * owner.onInvoke. Any other kind draws owner.drawBlock scaled by owner.scaleX and scaleY.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class ScopeDrawLambda extends Lambda implements Function1 {
    public final int kind;
    public final DrawOwner owner;

    public ScopeDrawLambda(DrawOwner owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object obj) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final DrawOwner owner = this.owner;
        switch (kind) {
            case 0: {
                // invoked is set before onInvoke runs, so the callback already sees it as true.
                owner.invoked = true;
                owner.onInvoke.invoke();
                return unit;
            }
            default: {
                DrawScope scope = (DrawScope) obj;
                DrawBlock drawBlock = owner.drawBlock;
                float scaleX = owner.scaleX;
                float scaleY = owner.scaleY;
                MultiStateHolder drawContext = (MultiStateHolder) scope.getDrawContext();
                long previousSize = drawContext.getSize();
                // Saving the canvas before scaling and restoring it in finally keeps the scale and
                // the saved size from leaking into later drawing, even when drawBlock throws.
                drawContext.getCanvas().save();
                try {
                    ((EventWriter) drawContext.transform).scale(0L, scaleX, scaleY);
                    drawBlock.draw(scope);
                } finally {
                    // Restores the canvas state and the size saved above.
                    ItemScopeModifierFactory.restoreCanvas(drawContext, previousSize);
                }
                return unit;
            }
        }
    }
}
