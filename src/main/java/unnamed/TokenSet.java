package unnamed;

/** The token set TokenDefaults shares (DefaultValueProvider cases 13 and 14 read it); nothing in the first commit reads its members. */
public final class TokenSet {
}
