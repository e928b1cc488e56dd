// Stand-in for coil-gif's handling of the animation request parameters (repeat count, start and end callbacks, animated transformation), which this decode does not take.
package unnamed;

import android.util.Log;

public final class AnimationOptions {
    private AnimationOptions() {
    }

    /** Notes that a GIF request asked for animation parameters; the decode then gives no drawable. */
    public static void reject() {
        Log.w("GifDecoder", "Animation parameters are not supported; the GIF is not decoded.");
    }
}
