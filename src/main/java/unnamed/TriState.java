/*
 * Lists three constants, Yes, No and NotInitialized, in that ordinal order.
 */
package unnamed;

public enum TriState {
    Yes,
    No,
    NotInitialized
}
