/*
 * Redeclares hashCode as abstract, so every concrete subclass must supply its own.
 */
package unnamed;

public abstract class HashableBase {
    public abstract int hashCode();
}
