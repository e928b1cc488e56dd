package unnamed;

/**
 * Written from its frame WriteChunkContinuation: a transfer session, counting the bytes its chunks
 * have written.
 */
public final class Session {
    public long written;
}
