// Stand-in for Compose UI's DelegatingNode: a modifier node that hands its work to delegate nodes, linked from delegate through child.
package unnamed;

public abstract class DelegatingModifierNode extends ModifierNode {
    /** The first delegate; the next ones follow through child. */
    public ModifierNode delegate;
}
