/*
 * SingleValueWrapper subtype whose shared EMPTY instance wraps its own fresh Object.
 */
package unnamed;

public final class EmptyValue extends SingleValueWrapper {
    public static final EmptyValue EMPTY = new EmptyValue(new Object());

    public EmptyValue(Object obj) {
        super(obj);
    }
}
