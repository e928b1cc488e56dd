// Stand-in for media3's SeiReader as the copy's reordered-sample consumer reads it: the track outputs the SEI
// messages' caption samples go to (private in media3, held here).
package unnamed;

import androidx.media3.extractor.TrackOutput;

public final class SeiSampleReader {
    public final TrackOutput[] outputs;

    public SeiSampleReader(TrackOutput[] outputs) {
        this.outputs = outputs;
    }
}
