/*
 * Measure result that holds a size, alignment lines and rulers, and defers child placement until
 * placeChildren runs the stored placement block. The constructor used fixes kind, and kind decides
 * how the shared slots are cast and which ruler getter returns a value. Kind 0 keeps a
 * MeasureScope and a PlacementScopeImpl, and chooses between a lookahead scope and the regular
 * scope at placement time. Kind 1 keeps a ruler provider and a LayoutNodeInternal, whose scope is
 * used directly.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MeasuredLayoutResult implements MeasureResult {
    // 0: placed through a layout node, 1: placed through a lookahead placeable
    public final int kind;
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 rulers;
    /**
     * Shared slot: a MeasureScope for kind 0 and a ruler provider Function2 for kind 1. Reading it
     * with the other kind's cast fails.
     */
    public final Object scopeOrProvider;
    public final Function1 placementBlock;
    public final Object placementScope;

    public MeasuredLayoutResult(int width, int height, Map alignmentLines, Function1 rulers, Function2 rulerProvider,
            Function1 placementBlock, LayoutNodeInternal placementScope) {
        kind = 1;
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.scopeOrProvider = rulerProvider;
        this.placementBlock = placementBlock;
        this.placementScope = placementScope;
    }

    @Override
    public final Map getAlignmentLines() {
        // Both kinds return the same field, so the switch changes nothing here; the same holds for
        // getHeight and getWidth.
        switch (kind) {
            case 0:
                return alignmentLines;
            default:
                return alignmentLines;
        }
    }

    @Override
    public final int getHeight() {
        switch (kind) {
            case 0:
                return height;
            default:
                return height;
        }
    }

    @Override
    public final Function2 getRulerProvider() {
        // Kind 0 has no provider and returns null. Kind 1 casts the shared slot, which its
        // constructor filled with the Function2.
        switch (kind) {
            case 0:
                return null;
            default:
                return (Function2) scopeOrProvider;
        }
    }

    @Override
    public final Function1 getRulers() {
        // Kind 0 returns rulers here and null from isRulerProvided. Kind 1 does the opposite,
        // exposing rulers only through isRulerProvided.
        switch (kind) {
            case 0:
                return rulers;
            default:
                return null;
        }
    }

    @Override
    public final int getWidth() {
        switch (kind) {
            case 0:
                return width;
            default:
                return width;
        }
    }

    @Override
    public final Function1 isRulerProvided() {
        switch (kind) {
            case 0:
                return null;
            default:
                return rulers;
        }
    }

    @Override
    public final void placeChildren() {
        int kind = this.kind;
        Object placementScope = this.placementScope;
        Function1 placementBlock = this.placementBlock;
        switch (kind) {
            case 0:
                {
                    androidx.compose.ui.node.b layoutNode = ((PlacementScopeImpl) placementScope).layoutNode;
                    // Prefer the lookahead placeable while looking ahead
                    if (((androidx.compose.ui.layout.MeasureScope) scopeOrProvider).isLookingAhead()) {
                        // If the lookahead object is null, control falls through to the regular
                        // placement scope even while looking ahead.
                        LayoutNodeInternal lookahead = layoutNode.b0.c.t0;
                        if (lookahead != null) {
                            placementBlock.invoke(lookahead.placementScope);
                            return;
                        }
                    }
                    placementBlock.invoke(layoutNode.b0.c.placementScope);
                    return;
                }
            default:
                {
                    // Kind 1 needs no lookahead check, because the LayoutNodeInternal given to its
                    // constructor supplies the scope directly.
                    placementBlock.invoke(((LayoutNodeInternal) placementScope).placementScope);
                    return;
                }
        }
    }

    public MeasuredLayoutResult(int width, int height, Map alignmentLines, Function1 rulers,
            androidx.compose.ui.layout.MeasureScope measureScope, PlacementScopeImpl placementScope, Function1 placementBlock) {
        kind = 0;
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.scopeOrProvider = measureScope;
        this.placementScope = placementScope;
        this.placementBlock = placementBlock;
    }
}
