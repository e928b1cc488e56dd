package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The two header rows of a song detail list (kind 0 and 1); their bodies are not in the first
 * commit, so they emit nothing.
 */
public final class ClickableHeader extends ContentLambdas {
    public ClickableHeader(Object owner, Detail detail, Function0 onClick, int kind) {
        super(0);
    }
}
