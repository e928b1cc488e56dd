package unnamed;

/**
 * ordinal() follows the order of declaration, so reordering the constants changes their ordinal
 * values.
 */
public enum uv5 {
    CONTINUE,
    SKIP_CHILDREN,
    SKIP_ENTIRELY,
    REMOVE,
    STOP;

    uv5() {}
}
