/*
 * Subclass of Grammar that adds no members and overrides nothing.
 */
package unnamed;

public final class PlaceholderLayout extends Grammar {
}
