/*
 * Iterator over one value: hasNext is true until next has returned the value once, and any later
 * next goes to ThrowHelpers.throwNoSuchElement.
 */
package unnamed;

public final class SingleItemIterator extends BaseIterator {
    public boolean consumed;
    public final Object value;

    public SingleItemIterator(Object value) {
        super(0);
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if (!this.consumed) {
            this.consumed = true;
            return this.value;
        } else {
            ThrowHelpers.throwNoSuchElement();
            return null;
        }
    }
}
