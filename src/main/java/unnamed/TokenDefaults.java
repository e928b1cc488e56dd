package unnamed;

/** Holds the shared TokenSet that DefaultValueProvider cases 13 and 14 read before they give their defaults. */
public final class TokenDefaults {
    public static final TokenSet DEFAULT = new TokenSet();

    private TokenDefaults() {
    }
}
