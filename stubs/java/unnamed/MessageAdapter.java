// Stand-in for Wire's ProtoAdapter (the message adapter a generated message is built with): the
// constructor its subclasses call.
package unnamed;

public abstract class MessageAdapter {
    public final Class<?> type;

    public MessageAdapter(Class<?> type) {
        this.type = type;
    }
}
