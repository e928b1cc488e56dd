// Stand-in for the WebRTC fork's YuvConverter: a(buffer) is the release callback of the I420 buffer a conversion
// allocated. Here the planes are Java direct buffers, which the collector frees once unreferenced.
package com.discord.org.webrtc;

import java.nio.ByteBuffer;

public class YuvConverter {
    public static void a(ByteBuffer buffer) {
    }
}
