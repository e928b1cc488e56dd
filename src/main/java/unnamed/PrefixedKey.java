package unnamed;

/** The prefix of the keys a list gives its items: each key is the prefix, "_" and the item's id. */
public final class PrefixedKey {
    public final String prefix;

    public PrefixedKey(String prefix) {
        this.prefix = prefix;
    }
}
