// Stand-in for the WebRTC fork's JavaI420Buffer: a(buffer) is the release callback of a buffer it allocated. Here the
// planes are Java direct buffers, which the collector frees once unreferenced, so the release drops nothing more.
package com.discord.org.webrtc;

import java.nio.ByteBuffer;

public class JavaI420Buffer {
    public static void a(ByteBuffer buffer) {
    }
}
