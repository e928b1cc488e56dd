// Stand-in for Ktor's HTTP header parser (io.ktor.http.cio.parseHeaders(channel, builder, range)) under the name the
// decompiled code calls, with the header map under its decompiled name (CharSpanTable). Its frame is
// ReadChunkContinuation. Written from the frame and Ktor's public API: it reads lines into the builder until an
// empty line, each header line split by Ktor's parseHeaderName/parseHeaderValue into name and value spans of the builder.
package unnamed;

import io.ktor.http.cio.HttpParserKt;
import io.ktor.http.cio.internals.CharArrayBuilder;
import io.ktor.http.cio.internals.MutableRange;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChannelReaderHelper {
    /** Ktor's HTTP_LINE_LIMIT: the longest header line accepted. */
    private static final int HTTP_LINE_LIMIT = 8192;

    private ChannelReaderHelper() {
    }

    /** The headers up to the empty line, or null when the channel ends first. */
    public static Object readChunk(ByteReadChannel channel, CharArrayBuilder builder, MutableRange range, Continuation continuation) {
        ReadChunkContinuation frame;
        if (continuation instanceof ReadChunkContinuation && (((ReadChunkContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ReadChunkContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ReadChunkContinuation(continuation);
        }
        Object result = frame.result;
        CharSpanTable headers;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                headers = new CharSpanTable(builder);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                channel = frame.channel;
                builder = frame.context;
                headers = frame.reader;
                range = frame.session;
                if (!headerLine((Boolean) result, builder, range, headers)) {
                    return endOf((Boolean) result, headers);
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            frame.channel = channel;
            frame.context = builder;
            frame.reader = headers;
            frame.session = range;
            frame.label = 1;
            Object read = ByteReadChannelOperationsKt.readUTF8LineTo(channel, builder, HTTP_LINE_LIMIT, frame);
            if (read == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return read;
            }
            if (!headerLine((Boolean) read, builder, range, headers)) {
                return endOf((Boolean) read, headers);
            }
        }
    }

    /** Adds the line just read to the headers; false when there is no line (end of input) or it is the empty line. */
    private static boolean headerLine(Boolean lineRead, CharArrayBuilder builder, MutableRange range, CharSpanTable headers) {
        if (!lineRead) {
            return false;
        }
        range.setEnd(builder.length());
        int length = range.getEnd() - range.getStart();
        if (length == 0) {
            return false;
        }
        if (length >= HTTP_LINE_LIMIT) {
            throw new IllegalStateException("Header line length limit exceeded");
        }
        int nameStart = range.getStart();
        int nameEnd = HttpParserKt.parseHeaderName(builder, range);
        int lineEnd = range.getEnd();
        HttpParserKt.parseHeaderValue(builder, range);
        headers.insert(nameStart, nameEnd, range.getStart(), range.getEnd());
        range.setStart(lineEnd);
        return true;
    }

    private static Object endOf(Boolean lineRead, CharSpanTable headers) {
        if (!lineRead) {
            headers.clear();
            return null;
        }
        return headers;
    }
}
