package unnamed;

/**
 * Written from its callers: the base PlaceholderLayout extends; its callers use no member of it.
 */
public class Grammar {
}
