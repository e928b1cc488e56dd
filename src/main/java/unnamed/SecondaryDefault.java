package unnamed;

/** The default DefaultValueProvider case 14 gives; nothing in the first commit reads its members. */
public final class SecondaryDefault {
    public static final SecondaryDefault INSTANCE = new SecondaryDefault();

    private SecondaryDefault() {
    }
}
