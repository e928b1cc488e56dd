package unnamed;

/**
 * Written from its callers: a spring configuration made from one int value (SharedDefaults shares the
 * one made with 5).
 */
public final class SpringConfig {
    public final int value;

    public SpringConfig(int value) {
        this.value = value;
    }
}
