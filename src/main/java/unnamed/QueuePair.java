/*
 * Pairs two ChannelQueue instances; signalPrimary pushes EmptyValue.EMPTY onto the primary one
 * only.
 */
package unnamed;

public final class QueuePair {

    public final ChannelQueue primary = new ChannelQueue();
    public final ChannelQueue secondary = new ChannelQueue();

    public final void signalPrimary() {
        this.primary.push(EmptyValue.EMPTY);
    }
}
