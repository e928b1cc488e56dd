// Stand-in for the protobuf-lite MessageLite interface shrunk into Play services' Cast internals.
package com.google.android.gms.internal.cast;

public interface g2 {
}
