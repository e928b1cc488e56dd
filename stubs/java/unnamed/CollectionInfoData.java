// Stand-in for Compose UI semantics' CollectionInfo: the row and column counts a lazy layout reports to
// accessibility (-1: unknown).
package unnamed;

public final class CollectionInfoData {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfoData(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
