// Stand-in for okio's FileSystem as the first commit's copy of okio's resource and zip file systems uses it:
// opening a file for reading gives the copy's SharedFileHandle. SYSTEM is the local file system.
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;

import okio.Path;

public abstract class ReadOnlyFileSystem {
    public static final ReadOnlyFileSystem SYSTEM = new ReadOnlyFileSystem() {
        @Override
        public SharedFileHandle openReadOnly(Path file) throws IOException {
            return new SharedFileHandle(new RandomAccessFile(file.toFile(), "r"));
        }
    };

    public abstract SharedFileHandle openReadOnly(Path file) throws IOException;
}
