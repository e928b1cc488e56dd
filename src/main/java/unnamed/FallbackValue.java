package unnamed;

/** The default DefaultValueProvider case 11 gives; nothing in the first commit reads its members. */
public final class FallbackValue {
    public static final FallbackValue INSTANCE = new FallbackValue();

    private FallbackValue() {
    }
}
