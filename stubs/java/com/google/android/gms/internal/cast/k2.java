// Stand-in for the protobuf-lite GeneratedMessageLite base shrunk into Play services' Cast
// internals: the messages the Cast log builders start from. f is the message's serialized size, e writes it to a
// coded output.
package com.google.android.gms.internal.cast;

import java.io.IOException;

import unnamed.ArrayCodedOutput;

public abstract class k2 implements g2 {
    public abstract int f();

    public abstract void e(ArrayCodedOutput output) throws IOException;
}
