// Stand-in for protobuf-lite's Parser as shrunk and shaded into Tink: the type of a message's
// parser.
package com.google.crypto.tink.shaded.protobuf;

public interface Parser<MessageType> {
}
