package unnamed;

/**
 * The animated-visibility content of a status icon row, picked by case number. Its body is not in
 * the first commit: like ContentLambdas, it emits nothing.
 */
public final class AnimatedIconContent extends ContentLambdas {
    public AnimatedIconContent(int caseIndex) {
        super(caseIndex);
    }
}
