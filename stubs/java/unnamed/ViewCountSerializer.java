/**
 * Stand-in for kotlin.collections.AbstractMutableSet as the persistent map builder's key and entry
 * views extend it, under the merged name the callers give it (kind: the merged class's case, which
 * the views do not read).
 */
package unnamed;

public abstract class ViewCountSerializer extends kotlin.collections.AbstractMutableSet {
    public final int kind;

    public ViewCountSerializer(int kind) {
        this.kind = kind;
    }
}
