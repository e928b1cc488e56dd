package unnamed;

public abstract class ConfigHolder {
    /**
     * Shared default, built once at class load from a shared content lambda whose body is not in the first commit (ContentLambdas) with the flag
     * set to false.
     */
    public static final ComposableBlock DEFAULT_CONFIG;

    static {
        ContentLambdas content = new ContentLambdas(0);
        DEFAULT_CONFIG = new ComposableBlock(content, false, 641200809);
    }
}
