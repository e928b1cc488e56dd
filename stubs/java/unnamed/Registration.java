// Stand-in for Tink's KeyTypeManager.PrimitiveFactory as the first commit builds it inline: the primitive class the
// factory makes (primitiveClass) and the key type it belongs to (kind, as the caller numbers it).
package unnamed;

public final class Registration {
    public final Class primitiveClass;
    public final int kind;

    public Registration(Class primitiveClass, int kind) {
        this.primitiveClass = primitiveClass;
        this.kind = kind;
    }
}
