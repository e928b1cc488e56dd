// Stand-in for protobuf-lite's shrunk GeneratedMessageLite.Builder as datastore's preferences copy uses it:
// x is the message being built, d() opens it for an edit, b() hands it out.
package androidx.datastore.preferences.protobuf;

public class g {
    public Object x;
    private boolean built;

    public g(Object instance) {
        this.x = instance;
    }

    /** Before each edit of x: a message already handed out by b() is not edited again. */
    public final void d() {
        if (built) {
            throw new IllegalStateException("Message already built.");
        }
    }

    public final Object b() {
        built = true;
        return x;
    }
}
