package unnamed;

/**
 * Adds no state or behaviour of its own. Everything comes from DelegatingModifierNode.
 */
public final class PlainDelegatingNode extends DelegatingModifierNode {
}
