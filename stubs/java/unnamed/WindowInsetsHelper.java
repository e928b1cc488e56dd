// Stand-in for shrunk androidx classes the decompiler named WindowInsetsHelper: androidx.core's
// SoftwareKeyboardControllerCompat over a view (controller shows or hides the keyboard), Compose's
// pointer VelocityTracker shared by a drag's callbacks (built with no arguments; the callers reach
// its recorder, state and controller parts, which are the tracker itself) and a target/kind
// callback. One class carries every role.
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.inputmethod.InputMethodManager;

public final class WindowInsetsHelper {
    // Velocity samples within this horizon (ms) count, and a gap longer than the pause threshold
    // means the pointer stopped there.
    private static final int HISTORY_SIZE = 20;
    private static final long HORIZON_MILLIS = 100L;
    private static final long ASSUME_STOPPED_MILLIS = 40L;

    public Object controller;
    public Object state;
    public Object recorder;
    private final long[] sampleTimes = new long[HISTORY_SIZE];
    private final float[] sampleX = new float[HISTORY_SIZE];
    private final float[] sampleY = new float[HISTORY_SIZE];
    private int sampleCount;
    private int newest = -1;
    public final Object target;
    public final int kind;
    private final View view;

    public WindowInsetsHelper() {
        this(null, -1);
        this.controller = this;
        this.state = this;
        this.recorder = this;
    }

    public WindowInsetsHelper(View view) {
        this.target = null;
        this.kind = -1;
        this.view = view;
        this.controller = this;
    }

    public WindowInsetsHelper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
        this.view = null;
    }

    public void show() {
        if (view == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 30 && view.getWindowInsetsController() != null) {
            view.getWindowInsetsController().show(WindowInsets.Type.ime());
            return;
        }
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }

    public void hide() {
        if (view == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 30 && view.getWindowInsetsController() != null) {
            view.getWindowInsetsController().hide(WindowInsets.Type.ime());
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Adds the change's position (moved by the packed offset) at its uptime; a new press restarts tracking. */
    public void record(long offset, PointerInputChange change) {
        if (change.pressed && !change.previousPressed) {
            reset();
        }
        newest = (newest + 1) % HISTORY_SIZE;
        sampleTimes[newest] = change.uptimeMillis;
        sampleX[newest] = ScrollMath.unpackX(change.position) + ScrollMath.unpackX(offset);
        sampleY[newest] = ScrollMath.unpackY(change.position) + ScrollMath.unpackY(offset);
        sampleCount = Math.min(sampleCount + 1, HISTORY_SIZE);
    }

    /**
     * The velocity in px/s (x and y packed as floats), each the least-squares slope over the
     * recent samples, limited to the packed maximum.
     */
    public long computeVelocity(long maximumVelocity) {
        float vx = slope(sampleX);
        float vy = slope(sampleY);
        float maxX = ScrollMath.unpackX(maximumVelocity);
        float maxY = ScrollMath.unpackY(maximumVelocity);
        return CoroutineUtils.packFloats(Math.max(-maxX, Math.min(maxX, vx)), Math.max(-maxY, Math.min(maxY, vy)));
    }

    public void reset() {
        sampleCount = 0;
        newest = -1;
    }

    public void stop() {
        reset();
    }

    private float slope(float[] values) {
        if (sampleCount < 2) {
            return 0f;
        }
        long newestTime = sampleTimes[newest];
        double sumT = 0, sumV = 0, sumTT = 0, sumTV = 0;
        int n = 0;
        long previousTime = newestTime;
        for (int i = 0; i < sampleCount; i++) {
            int index = (newest - i + HISTORY_SIZE) % HISTORY_SIZE;
            long time = sampleTimes[index];
            if (newestTime - time > HORIZON_MILLIS || previousTime - time > ASSUME_STOPPED_MILLIS) {
                break;
            }
            double t = (time - newestTime) / 1000.0;
            sumT += t;
            sumV += values[index];
            sumTT += t * t;
            sumTV += t * values[index];
            previousTime = time;
            n++;
        }
        double denominator = n * sumTT - sumT * sumT;
        if (n < 2 || denominator == 0) {
            return 0f;
        }
        return (float) ((n * sumTV - sumT * sumV) / denominator);
    }
}
