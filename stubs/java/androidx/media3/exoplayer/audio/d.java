// Stand-in for Media3's DefaultAudioSink under its shrunk name: the process-wide state of its asynchronous AudioTrack release, which the release task (TaskRunnable2 case 3) updates.
package androidx.media3.exoplayer.audio;

import java.util.concurrent.ExecutorService;

public final class d {
    /** Guards t and u. */
    public static final Object s = new Object();
    /** The executor releasing AudioTracks; shut down and cleared when the last pending release ends. */
    public static ExecutorService t;
    /** Releases still running on t. */
    public static int u;

    private d() {
    }
}
