// Stand-in for media3's DefaultAudioSink.OnRoutingChangedListenerApi24 under its shrunk name: follows an
// AudioTrack's routed device and hands it to the sink's capabilities receiver (b: the sink side, d: the listener
// registered on the track, null once released).
package androidx.media3.exoplayer.audio;

import android.media.AudioDeviceInfo;
import android.media.AudioRouting;

public class a {
    public Object b;
    public AudioRouting.OnRoutingChangedListener d;

    /** The track's routing changed: the receiver recomputes capabilities for the new device. */
    public final void a(AudioRouting routing) {
        AudioDeviceInfo device = routing.getRoutedDevice();
        if (this.d != null && device != null) {
            unnamed.SetSource receiver = ((e) this.b).a.h;
            if (receiver != null) {
                receiver.setRoutedDevice(device);
            }
        }
    }
}
