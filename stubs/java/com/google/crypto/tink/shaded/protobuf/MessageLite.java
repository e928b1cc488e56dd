// Stand-in for protobuf-lite's MessageLite as shaded into Tink.
package com.google.crypto.tink.shaded.protobuf;

public interface MessageLite extends MessageLiteOrBuilder {
}
