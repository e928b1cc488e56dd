// Stand-in for protobuf-lite's MessageLiteOrBuilder as shaded into Tink.
package com.google.crypto.tink.shaded.protobuf;

public interface MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();
}
