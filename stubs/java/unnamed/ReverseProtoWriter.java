// Stand-in for Wire's ReverseProtoWriter, whose array, position and buffer the callers use directly:
// bytes are written from the end of array toward its start, so a later write comes before an
// earlier one; full arrays are put in front of buffer, and finish() moves the rest there too. lazyBuffer is the
// forward buffer, made on first use, that forward-written parts go through.
package unnamed;

import okio.Buffer;

public final class ReverseProtoWriter {
    private static final byte[] EMPTY = new byte[0];
    public Buffer buffer = new Buffer();
    public byte[] array = EMPTY;
    public int position;
    public final kotlin.Lazy lazyBuffer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> new Buffer());

    /** The int only selects this constructor. */
    public ReverseProtoWriter(int unused) {
    }

    /** Makes room for byteCount bytes before position. */
    public void require(int byteCount) {
        if (position >= byteCount) {
            return;
        }
        finish();
        array = new byte[Math.max(byteCount, 8192)];
        position = array.length;
    }

    /** Puts the bytes written into array in front of buffer. */
    public void finish() {
        int count = array.length - position;
        if (count > 0) {
            Buffer head = new Buffer();
            head.write(array, position, count);
            head.write(buffer, buffer.size());
            buffer = head;
        }
        array = EMPTY;
        position = 0;
    }
}
