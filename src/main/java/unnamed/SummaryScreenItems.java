package unnamed;

/**
 * The list items of a sound capsule summary screen; its body is not in the first commit, so it emits nothing.
 */
public final class SummaryScreenItems extends ContentLambdas {
    public SummaryScreenItems(int caseIndex, CapsuleState capsule, CapsuleColors colors, Navigator2 navigator) {
        super(caseIndex);
    }
}
