/*
 * Immutable wrapper that exposes one raw Class reference through a public final field.
 */
package unnamed;

public final class ClassHolder {

    public final Class type;

    public ClassHolder(Class type) {
        this.type = type;
    }
}
