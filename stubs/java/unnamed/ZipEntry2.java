// Stand-in for okio's internal ZipEntry: one central directory entry of a zip file, or a directory implied by entry paths.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import okio.Path;

public final class ZipEntry2 {
    public final Path canonicalPath;
    public final boolean isDirectory;
    /** Offset of the entry's local file header; -1 for implied directories. */
    public final long offset;
    public final List<Path> children = new ArrayList<>();

    public ZipEntry2(Path canonicalPath, boolean isDirectory, long offset) {
        this.canonicalPath = canonicalPath;
        this.isDirectory = isDirectory;
        this.offset = offset;
    }
}
