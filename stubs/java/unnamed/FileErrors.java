// Stand-in for DataStore's wrapping of a FileNotFoundException from a read of its file (FileReadScope.readData's
// second attempt): the failure goes on as an IOException that names the file's parent directory, with the original
// exception as its cause.
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class FileErrors {
    private FileErrors() {
    }

    public static IOException wrapNotFound(String parentDirectory, FileNotFoundException cause) {
        return new IOException(parentDirectory, cause);
    }
}
