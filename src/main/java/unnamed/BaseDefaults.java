package unnamed;

/**
 * Written from its callers: Defaults4 reads DEFAULT_VALUE so that this class is initialized
 * before it; the value is 0, set when the class loads.
 */
public abstract class BaseDefaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
