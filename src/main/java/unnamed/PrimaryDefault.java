package unnamed;

/** The default DefaultValueProvider case 13 gives; nothing in the first commit reads its members. */
public final class PrimaryDefault {
    public static final PrimaryDefault INSTANCE = new PrimaryDefault();

    private PrimaryDefault() {
    }
}
