// Stand-in for the EXIF reader's end-of-stream helper (shrunk into its own class): reports a read past the end.
package unnamed;

import java.io.EOFException;

public final class StreamErrors {
    private StreamErrors() {
    }

    public static void endOfStream() throws EOFException {
        throw new EOFException();
    }
}
