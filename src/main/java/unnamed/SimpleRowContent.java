package unnamed;

import java.util.List;

/**
 * A row of an artist or folder list; its body is not in the first commit, so it emits nothing.
 */
public final class SimpleRowContent extends ContentLambdas {
    public SimpleRowContent(List items, Navigator2 navigator, int caseIndex) {
        super(caseIndex);
    }
}
