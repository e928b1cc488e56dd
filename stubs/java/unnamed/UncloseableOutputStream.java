// Stand-in for DataStore's UncloseableOutputStream (UncloseableOutputStream; internal to DataStore's Kotlin callers): the file stream a
// serializer writes to, with close() left to the stream's owner, which syncs the file before closing it.
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class UncloseableOutputStream extends OutputStream {
    public final FileOutputStream fileOutputStream;

    public UncloseableOutputStream(FileOutputStream fileOutputStream) {
        this.fileOutputStream = fileOutputStream;
    }

    @Override
    public void write(int b) throws IOException {
        fileOutputStream.write(b);
    }

    @Override
    public void write(byte[] b) throws IOException {
        fileOutputStream.write(b);
    }

    @Override
    public void write(byte[] bytes, int off, int len) throws IOException {
        fileOutputStream.write(bytes, off, len);
    }

    @Override
    public void close() {
    }

    @Override
    public void flush() throws IOException {
        fileOutputStream.flush();
    }
}
