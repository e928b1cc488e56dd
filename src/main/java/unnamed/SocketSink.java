/*
 * Adapts a socket's output stream to okio's Sink, writing buffered bytes one segment at a time
 * under a SocketTimeout. write, flush and close each wrap their blocking calls in timeout.enter()
 * and timeout.exit(), and report an IOException as a timeout exception when exit says the deadline
 * passed. close updates the shared connection.state bits so that it acts only once: it ends
 * output, or closes the whole socket when both low bits end up set.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

import okio.Sink;

/**
 * Sink writing to the socket in connection.socket. connection.state is an AtomicInteger whose bit
 * 1 marks this sink closed.
 */
public final class SocketSink implements Sink {
   public final OutputStream outputStream;
   public final SocketTimeout timeout;
   public final SocketHandle connection;

   public SocketSink(SocketHandle connection) throws IOException {
      this.connection = connection;
      Socket socket = (Socket)connection.socket;
      this.outputStream = socket.getOutputStream();
      this.timeout = new SocketTimeout(socket);
   }

   /**
    * Throws any Throwable without a throws clause: T is inferred as an unchecked type and the cast
    * is unchecked, so the original exception escapes unchanged. It never returns; the form throw
    * rethrow(x) only lets the compiler see that the path ends.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
   {
      throw (T) throwable;
   }

   @Override
   public void close() {
      try {
         OutputStream outputStream = this.outputStream;
         SocketHandle connection = this.connection;
         final SocketTimeout timeout = this.timeout;

         // Starts the deadline; every path out of the blocks below calls timeout.exit().
         timeout.enter();

         alreadyClosed: {
            outputDone: {
               try {
                  try {
                     AtomicInteger state = (AtomicInteger)connection.state;
                     Socket throughSocket = (Socket) connection.socket;
                     int tMask = 1;

                     // Claims bit 1 without locking. If it is already set, nextState is 0 and
                     // close does nothing more; otherwise the CAS sets it, rereading and retrying
                     // if state changed meanwhile. Example: 2 becomes 3, 0 becomes 1.
                     while(true) {
                        int loadState = state.get();
                        int nextState;
                        if ((loadState & tMask) != 0) {
                           nextState = 0;
                        } else {
                           nextState = loadState | tMask;
                           if (!state.compareAndSet(loadState, nextState)) {
                              continue;
                           }
                        }

                        if (nextState != 0) {
                           // At 3 both low bits are set, so the whole socket is closed; any other
                           // value ends only the output side.
                           if (nextState != 3) {
                              if (!throughSocket.isClosed() && !throughSocket.isOutputShutdown()) {
                                 outputStream.flush();

                                 try {
                                    throughSocket.shutdownOutput();
                                    break;
                                 } catch (UnsupportedOperationException unsupported) {
                                    outputStream.close();
                                    break;
                                 }
                              }
                              break outputDone;
                           }
                           throughSocket.close();
                           break;
                        }
                        break alreadyClosed;
                     }
                  } catch (IOException ioException) {
                     // exit() is true when the deadline passed during the call, and the
                     // IOException then becomes the timeout's cause.
                     throw timeout.exit() ? timeout.newTimeoutException(ioException) : ioException;
                  }
               } catch (Throwable error) {
                  timeout.exit();
                  throw error;
               }

               // A call that succeeded is still reported as a timeout if the deadline passed.
               if (timeout.exit()) {
                  throw timeout.newTimeoutException(null);
               }
               return;
            }
            // The socket was already closed or its output already shut down.
            timeout.exit();
            return;
         }
         // Another caller already closed this sink.
         timeout.exit();
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public void flush() {
      try {
         SocketTimeout singTimeout = this.timeout;
         singTimeout.enter();

         try {
            try {
               OutputStream throughStream = this.outputStream;
               throughStream.flush();
            } catch (IOException ioException) {
               throw singTimeout.exit() ? singTimeout.newTimeoutException(ioException) : ioException;
            }
         } catch (Throwable error) {
            singTimeout.exit();
            throw error;
         }

         if (singTimeout.exit()) {
            throw singTimeout.newTimeoutException(null);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public okio.Timeout timeout() {
      return this.timeout;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("sink(");
      Object socket = this.connection.socket;
      return builder.append(socket).append(")").toString();
   }

   @Override
   public void write(okio.Buffer otherBuffer, long byteCount) {
      try {
         // With offset 0, this checks byteCount against the buffer's size before any bytes move.
         EmptySerializers.checkOffsetAndCount(otherBuffer.size(), 0L, byteCount);

         while (byteCount > 0L) {
            SocketTimeout socketTimeout = this.timeout;
            // Checked for each segment, so a long write stops between chunks once the deadline is
            // reached.
            socketTimeout.throwIfReached();
            okio.Segment currentSegment = otherBuffer.head;

            // Writes at most the head segment's readable bytes. Example: byteCount 10000 with a
            // head spanning pos 0 to limit 8192 writes 8192 now and 1808 on the next pass.
            int tByteCount = (int)Math.min(byteCount, (long)(currentSegment.limit - currentSegment.pos));
            socketTimeout.enter();

            try {
               try {
                  OutputStream localOutputStream = this.outputStream;
                  localOutputStream.write(currentSegment.data, currentSegment.pos, tByteCount);
               } catch (IOException ioException) {
                  throw socketTimeout.exit() ? socketTimeout.newTimeoutException(ioException) : ioException;
               }
            } catch (Throwable error) {
               socketTimeout.exit();
               throw error;
            }

            if (socketTimeout.exit()) {
               throw socketTimeout.newTimeoutException(null);
            }

            // The buffer advances only after a write that neither failed nor timed out, so a
            // failed chunk stays buffered.
            currentSegment.pos += tByteCount;
            byteCount -= (long)tByteCount;
            otherBuffer.setSize$okio(otherBuffer.size() - (long)tByteCount);
            if (currentSegment.pos == currentSegment.limit) {
               // An emptied head is unlinked and returned to okio's segment pool; it must not be
               // used after recycling.
               otherBuffer.head = currentSegment.pop();
               okio.SegmentPool.recycle(currentSegment);
            }
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
}
