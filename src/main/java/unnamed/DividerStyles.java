package unnamed;

/**
 * Written from its callers: the composable singleton ComposableSwitchLambda2 case 16 hands its
 * full-width BoxWithConstraints: the width-fitted placeholder grid of ComposableSwitchLambda2 case
 * 15 (the case that reads the BoxWithConstraints scope). The key is not in the first commit.
 */
public abstract class DividerStyles {
    public static final d81 color = new d81(new ComposableSwitchLambda2(15), false, 0);
}
