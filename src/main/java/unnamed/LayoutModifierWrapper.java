/*
 * Forwards measuring and intrinsic-size queries from a layout node to the modifier node it
 * carries, passing itself as the measure scope and the inner child's delegate as the thing being
 * measured. Each query reads both the modifier node and the inner child from the same
 * ModifierLayoutNodeWrapper, so that wrapper is the single source shared by all methods. Measuring
 * must record the constraints before the modifier node runs, and then returns this wrapper as the
 * placeable.
 */
package unnamed;

import androidx.compose.ui.node.LayoutModifierNode;

public final class LayoutModifierWrapper extends LayoutNodeDelegate {
    /**
     * The same object is handed to the superclass constructor, so this field and the base class
     * refer to one wrapper.
     */
    public final ModifierLayoutNodeWrapper wrapped;

    public LayoutModifierWrapper(ModifierLayoutNodeWrapper modifierLayoutNodeWrapper) {
        super(modifierLayoutNodeWrapper);
        this.wrapped = modifierLayoutNodeWrapper;
    }

    @Override
    public final int measureIntrinsic(Function2Holder function2Holder) {
        // The position comes from DefaultLayoutMeasure.d and is stored in alignmentCache along
        // with the holder before being returned.
        int position = DefaultLayoutMeasure.d(this, function2Holder);
        alignmentCache.store(position, function2Holder);
        return position;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        ModifierLayoutNodeWrapper modifierLayoutNodeWrapper = this.wrapped;
        LayoutModifierNode layoutModifierNode = modifierLayoutNodeWrapper.modifierNode;
        LayoutNodeInternal childNodeWrapper = modifierLayoutNodeWrapper.wrapped;
        // Each getClass() call is a null check: a missing child or a child without a delegate
        // throws NullPointerException here, before the modifier node is asked anything.
        childNodeWrapper.getClass();
        LayoutNodeDelegate layoutNodeDelegate = childNodeWrapper.getDelegate();
        layoutNodeDelegate.getClass();
        // Under the Compose intrinsic rules, i is the width the height is measured against; the
        // modifier node decides whether to consult the child delegate.
        return layoutModifierNode.maxIntrinsicHeight(this, layoutNodeDelegate, i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        ModifierLayoutNodeWrapper modifierLayoutNodeWrapper = this.wrapped;
        LayoutModifierNode layoutModifierNode = modifierLayoutNodeWrapper.modifierNode;
        LayoutNodeInternal childNodeWrapper = modifierLayoutNodeWrapper.wrapped;
        childNodeWrapper.getClass();
        LayoutNodeDelegate layoutNodeDelegate = childNodeWrapper.getDelegate();
        layoutNodeDelegate.getClass();
        return layoutModifierNode.maxIntrinsicWidth(this, layoutNodeDelegate, i);
    }

    @Override
    public final PlaceableBase measure_BRTryo0(long j) {
        // The constraints are stored first so they are already set while the modifier node's
        // measure call runs.
        setConstraints(j);
        new Constraints2(j);
        ModifierLayoutNodeWrapper modifierLayoutNodeWrapper = this.wrapped;
        LayoutModifierNode layoutModifierNode = modifierLayoutNodeWrapper.modifierNode;
        LayoutNodeInternal childNodeWrapper = modifierLayoutNodeWrapper.wrapped;
        childNodeWrapper.getClass();
        LayoutNodeDelegate layoutNodeDelegate = childNodeWrapper.getDelegate();
        layoutNodeDelegate.getClass();
        // The node's measure result is kept on this wrapper, and the method returns the wrapper
        // itself rather than the child's placeable.
        setMeasureResult(layoutModifierNode.measure_3p2s80s(this, layoutNodeDelegate, j));
        return this;
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        ModifierLayoutNodeWrapper modifierLayoutNodeWrapper = this.wrapped;
        LayoutModifierNode layoutModifierNode = modifierLayoutNodeWrapper.modifierNode;
        LayoutNodeInternal childNodeWrapper = modifierLayoutNodeWrapper.wrapped;
        childNodeWrapper.getClass();
        LayoutNodeDelegate layoutNodeDelegate = childNodeWrapper.getDelegate();
        layoutNodeDelegate.getClass();
        return layoutModifierNode.minIntrinsicHeight(this, layoutNodeDelegate, i);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        ModifierLayoutNodeWrapper modifierLayoutNodeWrapper = this.wrapped;
        LayoutModifierNode layoutModifierNode = modifierLayoutNodeWrapper.modifierNode;
        LayoutNodeInternal childNodeWrapper = modifierLayoutNodeWrapper.wrapped;
        childNodeWrapper.getClass();
        LayoutNodeDelegate layoutNodeDelegate = childNodeWrapper.getDelegate();
        layoutNodeDelegate.getClass();
        return layoutModifierNode.minIntrinsicWidth(this, layoutNodeDelegate, i);
    }
}
