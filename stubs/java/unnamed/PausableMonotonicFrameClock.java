// Stand-in for Compose runtime's PausableMonotonicFrameClock: the latch (x) that its window's
// lifecycle opens on start, resuming the frames that waited while it was stopped.
package unnamed;

public final class PausableMonotonicFrameClock {
    public final Latch x = new Latch();
}
