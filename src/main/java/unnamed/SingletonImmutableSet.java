/*
 * Immutable set holding one element fixed at construction. Its size is always 1, and membership,
 * hashing and text all come straight from that element.
 */
package unnamed;

public final class SingletonImmutableSet extends ImmutableCollectionBase {
    public final transient Object element;

    public SingletonImmutableSet(Object obj) {
        // A null element throws NullPointerException here.
        obj.getClass();
        this.element = obj;
    }

    @Override
    public final com.google.common.collect.b a() {
        return com.google.common.collect.b.n(this.element);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.element.equals(obj);
    }

    @Override
    public final int b(int i, Object[] objArr) {
        // Writes the element at position i and returns the next free index; for example, i 3 gives
        // 4.
        objArr[i] = this.element;
        return i + 1;
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final BaseIterator g_3() {
        return new SingleItemIterator(this.element);
    }

    @Override
    public final int hashCode() {
        // A one-element set's hash equals its element's hash, which matches the Set contract.
        return this.element.hashCode();
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        // Gives "[x]" for an element whose toString is x.
        return "[" + this.element.toString() + "]";
    }
}
