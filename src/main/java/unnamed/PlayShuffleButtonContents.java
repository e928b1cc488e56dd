package unnamed;

/**
 * Composable singletons the callers read from PlayShuffleButtonContents: the cached playlist header's Play and Shuffle button
 * contents (ComposeScreenLambda case 9), the first commit's play and shuffle button contents (ComposableSwitchLambda2
 * cases 7 and 8: icon and label).
 */
public final class PlayShuffleButtonContents {
    public static final d81 primaryActionContent = new d81(new ComposableSwitchLambda2(7), false, 1950906621);
    public static final d81 secondaryActionContent = new d81(new ComposableSwitchLambda2(8), false, 893784262);

    private PlayShuffleButtonContents() {
    }
}
