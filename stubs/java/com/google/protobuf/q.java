/** Stand-in for protobuf-lite's GeneratedMessageLite under the app's bundled (shrunk) protobuf name
 * (com.google.protobuf.q): the message type whose default instance a parser (ProtoSerializer) is made for. */
package com.google.protobuf;

public abstract class q {
}
