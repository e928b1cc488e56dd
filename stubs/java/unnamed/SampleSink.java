// Stand-in for a media3 receiver of parsed subtitle cues (a SubtitleParser output consumer): it takes each
// CuesWithTiming (ClippedTimeRange) as the parser produces it.
package unnamed;

public interface SampleSink {
    void onSample(ClippedTimeRange cues);
}
