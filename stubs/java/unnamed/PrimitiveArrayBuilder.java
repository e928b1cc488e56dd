/** Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (internal): a growable primitive array builder; a() builds the array of the first d() elements, b(capacity) grows the storage, d() is the count written. */
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public abstract Object a();

    public abstract void b(int capacity);

    public abstract int d();
}
