// Stand-in for Compose material3's FabPlacement under the merged name TailInfo: where the
// scaffold's floating action button sits (its x offset is what the placement reads).
package unnamed;

public final class TailInfo {
    public final int offset;

    public TailInfo(int offset) {
        this.offset = offset;
    }
}
