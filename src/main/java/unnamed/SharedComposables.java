package unnamed;

/**
 * Composable singletons shared by the settings rows (the display density row's leading and trailing content, the
 * jam address row's button content); their bodies are not in the first commit, so each emits nothing.
 */
public final class SharedComposables {
    public static final d81 startContent = new d81(new ContentLambdas(0), false, 1866338915);
    public static final d81 endContent = new d81(new ContentLambdas(0), false, -1436620446);
    public static final d81 addressButtonContent = new d81(new ContentLambdas(0), false, 732155869);

    private SharedComposables() {
    }
}
