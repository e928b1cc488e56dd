package unnamed;

/** The state of a stream that a failure callback marks as failed. */
public final class StreamParams {
    public boolean failed;
}
