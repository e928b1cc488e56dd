/*
 * Modifier node that keeps the window insets consumed above it and provides to its subtree what
 * its consume method leaves. On attach it runs InsetsNodeAction kind 1 over ancestors sharing its
 * traverse key, then recomputes providedInsets and runs kind 0 over matching descendants. On
 * detach it sets providedInsets to consumedInsets, applying none of its own consumption, and runs
 * kind 0 over descendants again. Subclasses decide through consume what is removed.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.node.TraversableNode;

public abstract class ConsumedInsetsNode extends ModifierNode implements TraversableNode {
    public WindowInsets consumedInsets;
    public WindowInsets providedInsets;

    {
        // Both fields begin as the empty insets, and onReset returns consumedInsets to that value.
        WindowInsets insets = CharClasses.emptyInsets;
        this.consumedInsets = insets;
        this.providedInsets = insets;
    }

    @Override
    public void onAttach() {
        DragTraversal.traverseAncestors(
            this,
            "androidx.compose.foundation.layout.ConsumedInsetsProvider",
            new InsetsNodeAction(this, 1)
        );
        // Runs after the ancestor walk, so consume sees whatever consumedInsets that walk left.
        this.updateProvidedInsets();
    }

    @Override
    public void onDetach() {
        this.providedInsets = this.consumedInsets;
        DragTraversal.traverseDescendants(
            this,
            "androidx.compose.foundation.layout.ConsumedInsetsProvider",
            new InsetsNodeAction(this, 0)
        );
    }

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    @Override
    public final void onReset() {
        this.consumedInsets = CharClasses.emptyInsets;
    }

    public abstract WindowInsets consume(WindowInsets windowInsets);

    public void updateProvidedInsets() {
        // Recomputed from the current consumedInsets each time, then pushed to matching
        // descendants by the same kind-0 walk used on detach.
        this.providedInsets = this.consume(this.consumedInsets);
        DragTraversal.traverseDescendants(
            this,
            "androidx.compose.foundation.layout.ConsumedInsetsProvider",
            new InsetsNodeAction(this, 0)
        );
    }
}
