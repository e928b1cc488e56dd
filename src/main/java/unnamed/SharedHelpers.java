package unnamed;

/**
 * Composable singletons shared by the settings screens: the account settings' sign-out button label (ComposeLambdaAdapter
 * case 0, shown while signed in) is the first commit's log-out label, ComposeSlotLambda case 0.
 */
public final class SharedHelpers {
    public static final d81 buttonContent = new d81(new ComposeSlotLambda(0), false, 0);

    private SharedHelpers() {
    }
}
