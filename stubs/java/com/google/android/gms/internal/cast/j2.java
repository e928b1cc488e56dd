// Stand-in for the protobuf-lite GeneratedMessageLite.Builder shrunk into Play services' Cast
// internals: a builder keeps the default instance of the message type it builds.
package com.google.android.gms.internal.cast;

public abstract class j2 {

    public final k2 defaultInstance;

    public j2(k2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
