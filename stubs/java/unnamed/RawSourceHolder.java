// Stand-in for a resource owner: x is the source it owns (a Kotlin closeable, so closing it
// throws no checked exception), closed by its completion callback.
package unnamed;

public final class RawSourceHolder {
    public final kotlinx.io.RawSource x;

    public RawSourceHolder(kotlinx.io.RawSource x) {
        this.x = x;
    }
}
