/*
 * Five constants with a no-argument constructor and no other behavior.
 */
package unnamed;

public enum NodeFilterResult {
    CONTINUE,
    SKIP_CHILDREN,
    SKIP_ENTIRELY,
    REMOVE,
    STOP;

    NodeFilterResult() {}
}
