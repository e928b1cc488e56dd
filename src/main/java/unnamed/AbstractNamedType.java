/*
 * Makes toString return the runtime class's simple Kotlin name and hashCode hash that name.
 */
package unnamed;

public abstract class AbstractNamedType {
    @Override
    public final int hashCode() {
        return toString().hashCode();
    }

    @Override
    public final String toString() {
        return ReflectionHelper.kClassOf(this.getClass()).getSimpleName();
    }
}
