/*
 * Two-value mode, SWAP or INSERT, with ordinals 0 and 1 in that order.
 */
package unnamed;

public enum ReorderMode {
    SWAP,
    INSERT
}
