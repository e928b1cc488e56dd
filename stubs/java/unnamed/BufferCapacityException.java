// Stand-in for media3 decoder's DecoderInputBuffer.InsufficientCapacityException as the shrunk build throws it: the
// buffer cannot grow to the required capacity; the caller builds the message ("Buffer too small (current < required)").
package unnamed;

public final class BufferCapacityException extends IllegalStateException {
    public BufferCapacityException(String message) {
        super(message);
    }
}
