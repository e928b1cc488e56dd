// Stand-in for the WebRTC fork's VideoFileRenderer: releases the frames rendered to it and closes its output on release.
package com.discord.org.webrtc;

import java.io.IOException;
import java.io.OutputStream;

public class VideoFileRenderer {
    private final OutputStream output;

    public VideoFileRenderer(OutputStream output) {
        this.output = output;
    }

    // Render-thread step for one frame: both references are dropped.
    public static void a(VideoFileRenderer renderer, VideoFrame.I420Buffer buffer, VideoFrame frame) {
        buffer.release();
        frame.release();
    }

    // Render-thread step of release(): the output is closed.
    public static void c(VideoFileRenderer renderer) {
        try {
            renderer.output.close();
        } catch (IOException e) {
            throw new RuntimeException("Error closing output file", e);
        }
    }
}
