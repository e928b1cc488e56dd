package unnamed;

/**
 * The labels of the account page's stored-values dialog buttons (ComposeContentLambda2 variant 3, through
 * SettingsComposables.ListSection): the platform's Cancel and OK, the first commit's ComposableSwitchLambda2 23 and 24.
 */
public final class DialogButtonContents {
    public static final d81 cancel = new d81(new ComposableSwitchLambda2(23), false, 2069836096);
    public static final d81 confirm = new d81(new ComposableSwitchLambda2(24), false, 1193917232);

    private DialogButtonContents() {
    }
}
