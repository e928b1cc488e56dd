/**
 * Stand-in for the line lambdas of Compose foundation's empty lazy grid layout info, one class for
 * the kinds its callers build: 26 the span layout provider and 27 the prefetch info retriever. The
 * empty grid has no lines, so both give an empty list for any line.
 */
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class LambdaCallback implements Function1 {
    public final int kind;

    public LambdaCallback(int kind) {
        this.kind = kind;
    }

    /** The spans (26) or the items to prefetch (27) of the line: an empty grid has no lines, so none. */
    @Override
    public Object invoke(Object line) {
        return Collections.emptyList();
    }
}
