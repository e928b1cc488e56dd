// Stand-in for the WebRTC fork's VideoSink: receives each video frame.
package com.discord.org.webrtc;

public interface VideoSink {
    void onFrame(VideoFrame frame);
}
