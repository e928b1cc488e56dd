package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Line filters of a commit message's trimmed lines, picked by kind: 0 (kept when true) keeps the
 * non-empty lines, as the release-notes lines are kept; 1 (dropped when true) shows no condition
 * in the first commit, so it drops nothing.
 */
public final class LambdaPredicate implements Function1 {
    public final int kind;

    public LambdaPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        if (kind == 0) {
            return ((String) line).length() > 0;
        }
        return Boolean.FALSE;
    }
}
