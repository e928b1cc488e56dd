// Stand-in for Media3's WebvttCueInfo under the first commit's name: a cue with the time span, in
// microseconds, it shows for.
package unnamed;

public final class Cue {
    public final CaptionCue caption;
    public final long startTime;
    public final long endTime;

    public Cue(CaptionCue caption, long startTime, long endTime) {
        this.caption = caption;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
