// Stand-in for protobuf-lite's Internal as shaded into Tink: the enum-value type that map values are
// checked against (only the type is used).
package com.google.crypto.tink.shaded.protobuf;

public final class Internal {
    private Internal() {
    }

    public interface EnumLite {
    }
}
