// Stand-in for Compose UI's DelegatingNode: a modifier node that hands its work to delegate nodes, linked from delegate through child.
package unnamed;

public abstract class DelegatingModifierNode extends ModifierNode {
    /** The first delegate; the next ones follow through child. */
    public ModifierNode delegate;

    /** Adds node as the last delegate and returns it. */
    public final ModifierNode delegate(ModifierNode node) {
        if (this.delegate == null) {
            this.delegate = node;
        } else {
            ModifierNode last = this.delegate;
            while (last.child != null) {
                last = last.child;
            }
            last.child = node;
        }
        return node;
    }
}
