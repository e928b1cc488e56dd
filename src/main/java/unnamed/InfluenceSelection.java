/*
 * Immutable pair of an influence id and a channel type. The getClass calls make a null argument
 * fail at once with a NullPointerException.
 */
package unnamed;

public final class InfluenceSelection {
    private final String influenceId;
    private final ChannelType channel;

    public InfluenceSelection(String str, ChannelType channel) {
        str.getClass();
        channel.getClass();
        this.influenceId = str;
        this.channel = channel;
    }

    public final ChannelType getChannel() {
        return this.channel;
    }

    public final String getInfluenceId() {
        return this.influenceId;
    }
}
