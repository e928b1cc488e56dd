/*
 * An immutable wrapper carrying one int, which is set once in the constructor.
 */
package unnamed;

public final class ResourceIdHolder {
    public final int resourceId;

    public ResourceIdHolder(int n) {
        this.resourceId = n;
    }
}
