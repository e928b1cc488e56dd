/*
 * Wraps an okio Source and counts the bytes read through it against an expected length. In strict
 * mode each read is capped so the stream ends exactly at that length; otherwise reads pass through
 * unchanged. When the total overshoots, or the source ends early, read throws an IOException
 * holding both counts.
 */
package unnamed;

import java.io.IOException;

import okio.Source;

public final class LengthCheckingSource extends DelegatingSource {
  public final long expectedLength;
  public final boolean strictLength;
  public long bytesRead;

  public LengthCheckingSource(Source source, long expectedLength, boolean strictLength) {
    super(source);
    this.expectedLength = expectedLength;
    this.strictLength = strictLength;
  }

  @Override
  public final long read(okio.Buffer sink, long byteCount) {
    try {
      sink.getClass();
      // Once past the limit, later reads ask for 0 bytes, so the overshoot check below throws
      // again.
      if (this.bytesRead > this.expectedLength) {
        byteCount = 0;
      } else if (this.strictLength) {
        long expected = this.expectedLength;
        long alreadyRead = this.bytesRead;
        long remaining = expected - alreadyRead;
        // Strict mode reports end of stream at the limit without calling the source: expected 10
        // with 10 read returns -1.
        if (remaining == 0) {
          return -1;
        }
        // Expected 100 with 90 read caps a request for 8192 bytes at 10.
        byteCount = Math.min(byteCount, remaining);
      }
      long read = this.source.read(sink, byteCount);
      if (read != -1) {
        this.bytesRead += read;
      }
      long total = this.bytesRead;
      long expected = this.expectedLength;
      if ((total < expected && read == -1) || total > expected) {
        // The excess is cut from the end of sink: with 50 bytes in sink and total 105 against 100,
        // keep is 45 and the last 5 bytes are dropped.
        if (read > 0 && total > expected) {
          long size = sink.size();
          long keep = size - (total - expected);
          okio.Buffer buffer = new okio.Buffer();
          buffer.writeAll(sink);
          sink.write(buffer, keep);
          buffer.clear();
        }
        throw new IOException(StringBuilders.wrap(expected, "expected ", " bytes but got ").append(this.bytesRead).toString());
      }
      return read;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows checked exceptions that the overridden read does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
