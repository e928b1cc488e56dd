package unnamed;

/**
 * Written from its callers: the composable singleton ComposeSlotLambda case 11 hands its
 * full-width BoxWithConstraints: the width-fitted placeholder grid of ComposeSlotLambda case 10
 * (the case that reads the BoxWithConstraints scope). The key is not in the first commit.
 */
public abstract class PlaceholderLambdas {
    public static final d81 content = new d81(new ComposeSlotLambda(10), false, 0);
}
