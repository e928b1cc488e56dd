package unnamed;

public final class PlaceholderTimelineWrapper extends f03 {
    @Override
    public final pj8 f(int i, pj8 period, boolean z) {
        super.f(i, period, z);
        period.f = true;
        return period;
    }

    @Override
    public final rj8 m(int i, rj8 window, long l) {
        // Likewise for windows, with j set true.
        super.m(i, window, l);
        window.j = true;
        return window;
    }

    public PlaceholderTimelineWrapper(androidx.media3.common.Timeline timeline) {
        super(timeline);
    }
}
