package unnamed;

/**
 * Written from its callers: the horizontal insets ScreenContentLambda kinds 4 and 5 pad their box by (dp). The
 * first commit does not give the values; these are Material's 16 dp content inset and 24 dp panel (dialog) inset.
 */
public final class Spacing {
    public static final float contentInset = 16.0f;
    public static final float panelInset = 24.0f;

    private Spacing() {
    }
}
