package unnamed;

public abstract class ConfigHolder {
    /**
     * Shared default, built once at class load from SessionConfig.DEFAULT_CONTENT with the flag
     * set to false.
     */
    public static final ComposableBlock DEFAULT_CONFIG;

    static {
        SessionConfig content = SessionConfig.DEFAULT_CONTENT;
        DEFAULT_CONFIG = new ComposableBlock(content, false, 641200809);
    }
}
