package unnamed;

/**
 * Written from its callers (LazyItemLambda kind 1): an entry of a lazy list of choices that is
 * also its own row content; like ItemContent, its body is not in the first commit, so it emits
 * nothing.
 */
public final class AltItemContent extends ContentLambdas {
    public AltItemContent(int caseIndex) {
        super(caseIndex);
    }
}
