// Stand-in for Compose UI's LayoutNodeSubcompositionsState.Scope: the measure scope of a subcompose layout, with the
// density, font scale and layout direction of its measure pass; subcompose composes a slot through the state. It
// looks ahead while its layout node is measured or laid out in a lookahead pass.
package unnamed;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class SubcompositionScope implements SubcomposeMeasureScope {
    public final SubcompositionsState state;
    public float density;
    public float fontScale;
    public LayoutDirectionType layoutDirection = LayoutDirectionType.Ltr;

    public SubcompositionScope(SubcompositionsState state) {
        this.state = state;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    @Override
    public LayoutDirectionType getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public boolean isLookingAhead() {
        Object delegate = this.state.root.c0;
        if (delegate instanceof LayoutNodeState) {
            NodeLayoutState layoutState = ((LayoutNodeState) delegate).layoutState;
            return layoutState == NodeLayoutState.LookaheadMeasuring || layoutState == NodeLayoutState.LookaheadLayingOut;
        }
        return false;
    }

    @Override
    public List subcompose(Object slotId, Function2 content) {
        return this.state.subcompose(slotId, content);
    }
}
