// Stand-in for protobuf-lite's Internal as shaded into Tink under its shrunk name t: the UTF-8
// charset constant (a).
package com.google.crypto.tink.shaded.protobuf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class t {
    public static final Charset a = StandardCharsets.UTF_8;

    private t() {
    }
}
