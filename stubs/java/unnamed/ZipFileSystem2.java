// Stand-in for okio's ZipFileSystem as the first commit's resource file system builds it for a jar: the jar's path,
// the file system holding it and the index of its entries by path. Like okio's, it does not open entries as
// file handles.
package unnamed;

import java.util.Map;

import okio.Path;

public final class ZipFileSystem2 extends ReadOnlyFileSystem {
    public final Path zipPath;
    public final ReadOnlyFileSystem fileSystem;
    public final Map<Path, ZipEntry2> entries;

    public ZipFileSystem2(Path zipPath, ReadOnlyFileSystem fileSystem, Map entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }

    @Override
    public SharedFileHandle openReadOnly(Path file) {
        throw new UnsupportedOperationException("not implemented yet!");
    }
}
