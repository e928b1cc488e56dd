// Stand-in for protobuf-lite's RawMessageInfo as shaded into Tink: the schema a message hands the
// runtime for BUILD_MESSAGE_INFO, its default instance, the encoded field info and the field names.
package com.google.crypto.tink.shaded.protobuf;

public final class RawMessageInfo {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
