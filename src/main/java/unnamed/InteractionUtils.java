package unnamed;

/**
 * Written from its callers: the shared content ComposeLabelProvider case 11 composes in its row after the 12 dp
 * gap. The callers pass it nothing to show and its body is not in the first commit, so it emits nothing.
 */
public final class InteractionUtils {
    public static final d81 CONTENT = new d81(new ContentLambdas(0), false, 1405129427);

    private InteractionUtils() {
    }
}
