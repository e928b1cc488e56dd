/** Stand-in for Media3's ProgressiveMediaPeriod under its shrunk name (androidx.media3.exoplayer.source.i), with the
 * member its seek-map wrapper (DurationSeekMap) reads: the period's known duration in microseconds (Z). */
package androidx.media3.exoplayer.source;

import androidx.media3.common.C;

public class i {
    public long Z = C.TIME_UNSET;

    public i() {
    }
}
