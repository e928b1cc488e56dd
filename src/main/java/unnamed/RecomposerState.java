/*
 * Recomposer lifecycle states; the ordinals follow declaration order from Invalid to Applied.
 */
package unnamed;

public enum RecomposerState {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied;

    RecomposerState() {}
}
