package unnamed;

/**
 * Written from its callers: the state FlowChannelWriter.writeFlow keeps in its WriteContinuation
 * frame while it streams a flow as one JSON array: how many values it has written so far.
 */
public final class WriteState {
    public int written;
}
