// Stand-in for Media3's shrunk internal class (SubtitleTranscodingTrackOutput, package-private): the track output that transcoded cues are written to, holding its delegate, scratch buffer and current format.
package androidx.media3.extractor.text;

import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput;

public final class d {
    /** The output the encoded cue samples go to. */
    public final TrackOutput a;
    /** Scratch buffer the encoded cues are wrapped in before they are written. */
    public final ParsableByteArray c = new ParsableByteArray();
    /** The subtitle format of the track; its subsample offset shifts the sample times. */
    public Format h;

    public d(TrackOutput delegate) {
        this.a = delegate;
    }
}
