/*
 * Reads an HTTP/1.1 chunked response body from the exchange's buffered source. Each chunk starts
 * with a hexadecimal size line that may carry ";" extensions; read hands out at most the bytes
 * left in the current chunk and parses the next header once that chunk is used up. A zero-size
 * chunk ends the body, after which trailer lines are collected until a blank line and passed to
 * closeAndNotify. close tries to discard unread chunks and, if that fails, stops the connection
 * from taking new exchanges.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

import okhttp3.internal.connection.BufferedSocket;

public final class ChunkedSource extends Http1ExchangeSource {
    /**
     * Exchange whose socket supplies the byte source and whose headersReader parses the trailers.
     */
    public final StreamExchange stream;
    /**
     * -1 means no chunk header has been read yet, 0 means the current chunk is used up, and a
     * positive value is the number of bytes still unread in it.
     */
    public long chunkSize = -1L;
    /**
     * Becomes false once the terminating zero-size chunk is seen, after which read returns -1.
     */
    public boolean hasMoreChunks = true;

    public ChunkedSource(StreamExchange request2, HttpRequestContext realInterceptorChain) {
        super(request2, realInterceptorChain.httpUrl);
        this.stream = request2;
    }

    @Override
    public final void close() {
        if (closed) {
            return;
        }
        // If the body was not read to its end, the rest is discarded; when that fails, the
        // connection is barred from new exchanges and the exchange is closed with an error.
        if (this.hasMoreChunks) {
            boolean discarded = false;
            try {
                // Lets the IOException handler below compile.
                if (false) {
                    throw (IOException) null;
                }
                discarded = SourceUtil.discardQuietly(this, 100);
            } catch (IOException e) {
            }
            if (!discarded) {
                this.stream.connection.noNewExchanges();
                closeAndNotify(StreamExchange.CLOSE_ERROR);
            }
        }
        // closed is set even after a failed discard, so a second close returns at once.
        closed = true;
    }

    @Override
    public final long read(okio.Buffer sink, long byteCount) {
        try {
            StreamExchange exchangeStream = this.stream;
            Object socket = exchangeStream.socket;
            if (byteCount >= 0L) {
                if (!closed) {
                    if (this.hasMoreChunks) {
                        long currentChunkSize = this.chunkSize;
                        // A new chunk header is parsed both before the first chunk (-1) and after
                        // each finished one (0).
                        if (currentChunkSize == 0L || currentChunkSize == -1L) {
                            if (currentChunkSize != -1L) {
                                // Consume the line break that ends the previous chunk.
                                ((okio.BufferedSource) ((ChainedInterceptor) socket).y).readUtf8LineStrict(Long.MAX_VALUE);
                            }
                            try {
                                this.chunkSize = ((okio.BufferedSource) ((ChainedInterceptor) socket).y).readHexadecimalUnsignedLong();
                                String chunkExtensions = kotlin.text.StringsKt.trim(
                                        ((okio.BufferedSource) ((ChainedInterceptor) socket).y).readUtf8LineStrict(Long.MAX_VALUE))
                                        .toString();
                                // Rejects a negative size or trailing text that is not an
                                // extension; "1a;x=y" gives size 26 and passes, while "1a z"
                                // leaves "z" and throws.
                                if (this.chunkSize < 0L || chunkExtensions.length() > 0
                                        && !kotlin.text.StringsKt.startsWith(chunkExtensions, ";", false)) {
                                    throw new ProtocolException("expected chunk size and optional extensions but was \""
                                            + this.chunkSize + chunkExtensions + "\"");
                                }
                            } catch (NumberFormatException e) {
                                // A size line that is not hexadecimal surfaces as a
                                // ProtocolException rather than a NumberFormatException.
                                throw new ProtocolException(e.getMessage());
                            }
                            if (this.chunkSize == 0L) {
                                this.hasMoreChunks = false;
                                HeaderLineReader headersReader = exchangeStream.headersReader;
                                AbstractFormBodyBuilder headersBuilder = new AbstractFormBodyBuilder(1);
                                while (true) {
                                    String line = ((okio.BufferedSource) headersReader.source).readUtf8LineStrict(headersReader.headerLimit);
                                    // Each trailer line's length comes off the remaining header
                                    // limit, so later lines are read with a smaller limit and the
                                    // trailer block as a whole stays bounded.
                                    headersReader.headerLimit -= (long) line.length();
                                    // A blank line ends the trailers; the collected headers are
                                    // built and handed on as the exchange closes.
                                    if (line.length() == 0) {
                                        closeAndNotify(MessageUtils.build(headersBuilder));
                                        break;
                                    }
                                    headersBuilder.addLenient(line);
                                }
                            }
                            if (!this.hasMoreChunks) {
                                return -1L;
                            }
                        }
                        // Never reads past the current chunk; with 10 bytes left and byteCount
                        // 8192, at most 10 bytes are read, so the next call parses a fresh header.
                        long read = super.read(sink, Math.min(byteCount, this.chunkSize));
                        // The source ending inside a chunk is a protocol error: the connection is
                        // not reused, and the exchange is closed before the exception is thrown.
                        if (read == -1L) {
                            exchangeStream.connection.noNewExchanges();
                            ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                            closeAndNotify(StreamExchange.CLOSE_ERROR);
                            throw protocolException;
                        }
                        this.chunkSize -= read;
                        return read;
                    }
                    return -1L;
                }
                // Reading after close is reported as an illegal state.
                Errors.illegalState("closed");
                return 0L;
            }
            // Negative byte counts are rejected before any state is touched.
            Errors.illegalArgument(StringConcat.prefixed(byteCount, "byteCount < 0: "));
            return 0L;
        } catch (Throwable thrown) {
            // Rethrows whatever was thrown unchanged, which lets the checked ProtocolException
            // leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
