/*
 * Two constants, DEFAULT and SECONDARY, with ordinals 0 and 1.
 */
package unnamed;

public enum Variant {
    DEFAULT,
    SECONDARY;

    private Variant() {
    }
}
