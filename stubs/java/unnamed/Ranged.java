// Stand-in for Compose UI's VelocityTracker1D: the positions of one axis at their times, from which a velocity is
// taken; a sample older than the horizon is dropped.
package unnamed;

import java.util.ArrayDeque;

public final class Ranged {
    private static final long HORIZON_MS = 100L;

    private final ArrayDeque samples = new ArrayDeque();
    /** Whether each position is a change from the one before rather than a place. */
    public final boolean isDataDifferential;

    public Ranged() {
        this(false);
    }

    public Ranged(boolean isDataDifferential) {
        this.isDataDifferential = isDataDifferential;
    }

    public void addPosition(float position, long timeMillis) {
        this.samples.addLast(new float[]{position, timeMillis});
        while (!this.samples.isEmpty() && timeMillis - (long) ((float[]) this.samples.peekFirst())[1] > HORIZON_MS) {
            this.samples.removeFirst();
        }
    }
}
