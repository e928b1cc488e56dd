package unnamed;

/**
 * Written from its callers: the modifier node SingletonNodeElement creates; it adds nothing to a plain
 * modifier node, and the element's update leaves it as it is.
 */
public final class SingletonNode extends ModifierNode {
}
