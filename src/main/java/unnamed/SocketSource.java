/*
 * Okio Source that reads a socket's InputStream straight into the tail segment of a Buffer. Each
 * blocking step is wrapped in the SocketTimeout, so an expired timer becomes a timeout exception.
 * close coordinates with the output side through the connection's shared AtomicInteger. It marks
 * input closed, closes the whole socket once both sides are marked, and otherwise shuts down input
 * only.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

import okio.Source;

public final class SocketSource implements Source {
  public final SocketHandle connection;
  public final InputStream inputStream;
  public final SocketTimeout timeout;

  public SocketSource(SocketHandle connection) throws IOException {
    this.connection = connection;
    Socket socket = (Socket) this.connection.socket;
    this.inputStream = socket.getInputStream();
    this.timeout = new SocketTimeout(socket);
  }

  @Override public long read(okio.Buffer sink, long byteCount) throws IOException {
    sink.getClass();

    // A count of zero returns before the timeout is checked; a negative count is reported through
    // Checks.fail.
    if (byteCount == 0) return 0;
    if (byteCount < 0) {
      Checks.fail(StringUtils.withPrefix(byteCount, "byteCount < 0: "));
      return 0;
    }
    timeout.throwIfReached();

    okio.Segment tail = sink.writableSegment$okio(1);
    // Caps the read at the tail's free space in an 8192-byte segment: with limit 8000 and
    // byteCount 1000, at most 192 bytes are read.
    int maxToCopy = (int) Math.min(byteCount, 8192 - tail.limit);
    int bytesRead;
    try {
      timeout.enterTimeout();
      try {
        try {
          bytesRead = inputStream.read(tail.data, tail.limit, maxToCopy);
        } catch (IOException e) {
          // An IOException becomes a timeout exception when exitTimeout reports that the timer
          // expired; otherwise the original is rethrown.
          throw timeout.exitTimeout() ? timeout.newTimeoutException(e) : e;
        }
      } catch (Throwable e) {
        timeout.exitTimeout();
        throw e;
      }
      // A read that finished but overran the deadline still fails as a timeout.
      if (timeout.exitTimeout()) {
        throw timeout.newTimeoutException(null);
      }
    } catch (AssertionError e) {
      // Only the platform's getsockname AssertionError is turned into an IOException; other
      // assertion errors propagate.
      if (PlatformUtil.isAndroidGetsocknameError(e)) throw new IOException(e);
      throw e;
    }

    if (bytesRead == -1) {
      if (tail.pos == tail.limit) {
        // We allocated a tail segment, but didn't end up needing it. Recycle!
        sink.head = tail.pop();
        okio.SegmentPool.recycle(tail);
      }
      return -1;
    }
    // Updates the segment limit and the buffer size together so the two agree.
    tail.limit += bytesRead;
    sink.setSize$okio(sink.size() + bytesRead);
    return bytesRead;
  }

  @Override public void close() throws IOException {
    timeout.enterTimeout();
    boolean checkTimeout;
    try {
      try {
        AtomicInteger state = connection.state;
        Socket socket = (Socket) connection.socket;
        // bit 2 marks the input side as closed; 3 means both sides are closed
        int newState;
        while (true) {
          int current = state.get();
          // Already marked, so newState 0 makes close a no-op. Worked: state 1 becomes 3 and
          // closes the socket; state 0 becomes 2 and shuts down input only.
          if ((current & 2) != 0) {
            newState = 0;
            break;
          }
          newState = current | 2;
          if (state.compareAndSet(current, newState)) {
            break;
          }
        }

        if (newState == 0) {
          checkTimeout = false;
        } else if (newState == 3) {
          socket.close();
          checkTimeout = true;
        } else if (!socket.isClosed() && !socket.isInputShutdown()) {
          try {
            socket.shutdownInput();
          } catch (UnsupportedOperationException e) {
            inputStream.close();
          }
          checkTimeout = true;
        } else {
          checkTimeout = false;
        }
      } catch (IOException e) {
        throw timeout.exitTimeout() ? timeout.newTimeoutException(e) : e;
      }
    } catch (Throwable e) {
      timeout.exitTimeout();
      throw e;
    }
    boolean timedOut = timeout.exitTimeout();
    // A timeout is raised only when closing work was actually done and the timer expired.
    if (checkTimeout && timedOut) {
      throw timeout.newTimeoutException(null);
    }
  }

  @Override public okio.Timeout timeout() {
    return timeout;
  }

  @Override public String toString() {
    return "source(" + (Socket) connection.socket + ")";
  }
}
