// Stand-in for the WebRTC fork's ScreenCapturerAndroid: the media projection's virtual display, resized to the
// capture size at WebRTC's virtual display density (400 dpi).
package com.discord.org.webrtc;

import android.hardware.display.VirtualDisplay;

public class ScreenCapturerAndroid {
    private static final int VIRTUAL_DISPLAY_DPI = 400;

    public VirtualDisplay virtualDisplay;
    public int width;
    public int height;

    public void updateVirtualDisplay() {
        if (virtualDisplay != null) {
            virtualDisplay.resize(width, height, VIRTUAL_DISPLAY_DPI);
        }
    }
}
