package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * Written from its caller (PmtSectionReader.openBodyStream in its HTTP response role), as
 * google-http-client's NetHttpResponse.SizeValidatingInputStream does it: the response body,
 * counting the bytes read; an end of stream before the Content-Length the response declared
 * throws, so a connection closed early is not taken for a complete body.
 */
public final class BodyStream extends FilterInputStream {
    private final PmtSectionReader response;
    private long bytesRead;

    public BodyStream(PmtSectionReader response, InputStream in) {
        super(in);
        this.response = response;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int n = in.read(b, off, len);
        if (n == -1) {
            throwIfFalseEOF();
        } else {
            bytesRead += n;
        }
        return n;
    }

    @Override
    public int read() throws IOException {
        int n = in.read();
        if (n == -1) {
            throwIfFalseEOF();
        } else {
            bytesRead++;
        }
        return n;
    }

    @Override
    public long skip(long len) throws IOException {
        long n = in.skip(len);
        bytesRead += n;
        return n;
    }

    private void throwIfFalseEOF() throws IOException {
        String header = ((HttpURLConnection) response.connection).getHeaderField("Content-Length");
        if (header == null) {
            return;
        }
        long contentLength = Long.parseLong(header);
        if (bytesRead != 0 && bytesRead < contentLength) {
            throw new IOException("Connection closed prematurely: bytesRead = " + bytesRead + ", Content-Length = " + contentLength);
        }
    }
}
