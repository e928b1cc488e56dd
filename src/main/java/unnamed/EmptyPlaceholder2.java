/*
 * Holds one shared instance, EMPTY, built with a null string and 2.
 */
package unnamed;

public final class EmptyPlaceholder2 extends EnumBase {
    public static final EmptyPlaceholder2 EMPTY = new EmptyPlaceholder2(null, 2);

    public EmptyPlaceholder2(String str, int i) {
        super(str, i);
    }
}
