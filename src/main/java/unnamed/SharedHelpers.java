package unnamed;

/** Composable singletons shared by the settings screens. The button's label body is not in the first commit: it emits nothing. */
public final class SharedHelpers {
    public static final d81 buttonContent = new d81(new ContentLambdas(0), false, 0);

    private SharedHelpers() {
    }
}
