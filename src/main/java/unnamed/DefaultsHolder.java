package unnamed;

/** Holds the shared DefaultValue that DefaultValueProvider case 11 reads before it gives its fallback. */
public final class DefaultsHolder {
    public static final DefaultValue DEFAULT = new DefaultValue();

    private DefaultsHolder() {
    }
}
