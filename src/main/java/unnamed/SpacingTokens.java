package unnamed;

/**
 * Written from its callers: the spacing (dp) of ComposableSwitchLambda2 case 20's colored bar, which sits large
 * below the item above it and is medium high. The first commit does not give the values; these are the 16 dp and
 * 8 dp steps of Material's spacing scale.
 */
public final class SpacingTokens {
    public static final float large = 16.0f;
    public static final float medium = 8.0f;

    private SpacingTokens() {
    }
}
