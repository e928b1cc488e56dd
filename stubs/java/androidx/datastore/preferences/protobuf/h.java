// Stand-in for protobuf-lite's shrunk GeneratedMessageLite as datastore's preferences copy uses it: the
// message's encoded size and its write to a stream.
package androidx.datastore.preferences.protobuf;

import java.io.OutputStream;

public abstract class h {
    /** The encoded size in bytes; schema is unused (null from every caller). */
    public abstract int a(Object schema);

    /** Writes the encoded message to out. */
    public abstract void m(OutputStream out);
}
