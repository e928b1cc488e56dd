/** Stand-in for the image loader's response body as its disk-cache body extends it: a content type, a buffered source of the bytes, and close. */
package unnamed;

import java.io.Closeable;

import okio.BufferedSource;

public abstract class SourceBody implements Closeable {
    public abstract CoroutineUtils contentType();

    public abstract BufferedSource source() throws java.io.IOException;

    @Override
    public abstract void close();
}
