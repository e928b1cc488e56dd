// Stand-in for the protobuf-lite GeneratedMessageLite base shrunk into Play services' Cast
// internals: the messages the Cast log builders start from.
package com.google.android.gms.internal.cast;

public abstract class k2 implements g2 {
}
