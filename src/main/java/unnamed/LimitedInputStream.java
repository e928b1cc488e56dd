/*
 * Wraps a stream in one of two modes chosen by the constructor. In mode 0, reads and skips are
 * capped at maxLength by counting remaining down. In mode 1, reads pass straight through and each
 * read's return value is stored in remaining. As a result, available() reports Integer.MAX_VALUE
 * until a read has returned -1, and 0 after that.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {
    public final int mode;
    // Mode 0: bytes still allowed to be read. Mode 1: result of the last read call.
    public int remaining;

    public LimitedInputStream(InputStream stream) {
        super(stream);
        this.mode = 1;
        this.remaining = 0;
    }

    public LimitedInputStream(InputStream stream, int maxLength) {
        super(stream);
        this.mode = 0;
        this.remaining = maxLength;
    }

    @Override
    public final int available() throws IOException {
        switch (mode) {
            case 0:
                return Math.min(super.available(), this.remaining);
            default:
                return this.remaining > -1 ? Integer.MAX_VALUE : 0;
        }
    }

    @Override
    public final int read() throws IOException {
        switch (mode) {
            case 0:
                {
                    // Once the budget is spent, end of stream is reported without touching the
                    // wrapped stream.
                    if (this.remaining <= 0) {
                        return -1;
                    }
                    int ret = super.read();
                    // End of stream from the wrapped stream is passed on and leaves the count
                    // unchanged.
                    if (ret < 0) {
                        return ret;
                    }
                    this.remaining--;
                    return ret;
                }
            default:
                // Stores the byte value or -1, which available() reads afterwards.
                return this.remaining = super.read();
        }
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        switch (mode) {
            case 1:
                return this.remaining = super.read(buffer);
            default:
                // FilterInputStream.read(byte[]) delegates to the three-argument read, so this
                // path is still limited by the override below.
                return super.read(buffer);
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        switch (mode) {
            case 0:
                {
                    if (this.remaining <= 0) {
                        return -1;
                    }
                    // Clamps the request to the budget; for example, with remaining 10 and length
                    // 4096 the wrapped stream is asked for 10 bytes.
                    int count = this.remaining;
                    if (length > count) {
                        length = count;
                    }
                    int ret = super.read(buffer, offset, length);
                    if (ret < 0) {
                        return ret;
                    }
                    this.remaining -= ret;
                    return ret;
                }
            default:
                return this.remaining = super.read(buffer, offset, length);
        }
    }

    @Override
    public long skip(long n) throws IOException {
        switch (mode) {
            case 0:
                {
                    // Asks to skip no more than the budget, so n 100 with remaining 30 requests
                    // 30, and only the amount actually skipped is subtracted.
                    int skipped = (int) super.skip(Math.min(n, (long)this.remaining));
                    if (skipped >= 0) {
                        this.remaining -= skipped;
                    }
                    return skipped;
                }
            default:
                // In mode 1, skips are not recorded in remaining, so available() is unaffected.
                return super.skip(n);
        }
    }
}
