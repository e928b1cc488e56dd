// Stand-in for okio's internal Path helpers (okio.internal.-Path), which Java cannot name: the slash separator and Buffer.toPath.
package unnamed;

import okio.Buffer;
import okio.ByteString;
import okio.Path;

public final class PathSupport {
    public static final ByteString slash = ByteString.encodeUtf8("/");

    private PathSupport() {
    }

    /** Reads the whole buffer as a path, normalizing "." and ".." segments when asked. */
    public static Path toPath(Buffer buffer, boolean normalize) {
        return Path.get(buffer.readUtf8(), normalize);
    }
}
