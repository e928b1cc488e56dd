// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (its members carry module-mangled names Java cannot override).
package unnamed;

/**
 * Growable primitive array used while decoding an array: build() returns a copy trimmed to getSize().
 */
public abstract class IntArrayBuilderBase {
    public abstract Object build();

    public abstract void ensureCapacity(int i);

    public abstract int getSize();

    /** Makes room for one more element. */
    public static void ensureCapacityDefault(IntArrayBuilderBase builder) {
        builder.ensureCapacity(builder.getSize() + 1);
    }
}
