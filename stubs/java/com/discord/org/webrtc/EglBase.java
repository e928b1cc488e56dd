// Stand-in for the WebRTC fork's EglBase: the shared EGL connection that renderers hold and release.
package com.discord.org.webrtc;

public interface EglBase {
    interface EglConnection {
        void release();
    }

    void release();
}
