/*
 * Pairs a value with its index; the third constructor argument is passed to FixedSizeBase.
 */
package unnamed;

public final class IndexedValue extends FixedSizeBase {
    public final int index;
    public final Object value;

    public IndexedValue(Object obj, int i, int i2) {
        super(i2);
        this.value = obj;
        this.index = i;
    }
}
