// Stand-in for the WebRTC fork's VideoFrame: a reference-counted frame buffer.
package com.discord.org.webrtc;

public class VideoFrame {
    public interface Buffer {
        void release();
    }

    public interface I420Buffer extends Buffer {
    }

    private final Buffer buffer;

    public VideoFrame(Buffer buffer) {
        this.buffer = buffer;
    }

    public void release() {
        buffer.release();
    }
}
