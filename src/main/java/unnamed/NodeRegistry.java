package unnamed;

/**
 * A progress draw node's registry, made with the node and not read by anything in the first commit, so it holds
 * nothing.
 */
public final class NodeRegistry {
}
