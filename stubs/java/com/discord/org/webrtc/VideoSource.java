// Stand-in for the WebRTC fork's VideoSource as its video processor's sink calls it: b(source, frame) hands a
// processed frame to the source, which passes it to the sink attached to it (in WebRTC the native track source,
// which this build does not have).
package com.discord.org.webrtc;

public class VideoSource {
    /** Where the source delivers its frames; none until one is attached. */
    public VideoSink sink;

    public static void b(VideoSource source, VideoFrame frame) {
        VideoSink target = source.sink;
        if (target != null) {
            target.onFrame(frame);
        }
    }
}
