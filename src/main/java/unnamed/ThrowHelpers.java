/*
 * Each static helper except asPerformancePoint builds an exception from its arguments and throws
 * it, so none of them return normally. Messages are joined by plain concatenation, so a null piece
 * prints as null. The same class also works as one callback object for several interfaces, and
 * each callback does a single fixed thing: shutting down an executor, reporting playback state 1,
 * logging a denied permission, or returning false.
 */
package unnamed;

import android.content.Intent;
import android.media.MediaCodecInfo;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.foundation.MarqueeSpacing;
import androidx.compose.runtime.ShouldPauseCallback;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.extractor.metadata.id3.Id3Decoder;

import com.garronix.music.MainActivity;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutorService;

// Shared throw helpers plus a few small callback implementations.
public final class ThrowHelpers implements Id3Decoder.FramePredicate, ShouldPauseCallback, Consumer, ActivityResultCallback, MarqueeSpacing, ListenerSet.Event {
    /**
     * A plain cast that returns null for null and throws ClassCastException for any other type.
     */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint asPerformancePoint(Object value) {
        return (MediaCodecInfo.VideoCapabilities.PerformancePoint) value;
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIndexOutOfBounds(int position, int limit) {
        // Gives a message such as position=5, limit=3.
        throw new IndexOutOfBoundsException("position=" + position + ", limit=" + limit);
    }

    public static void throwIllegalArgument(int value, String message) {
        // The value follows the message, so "bad size " and 5 give "bad size 5".
        throw new IllegalArgumentException(message + value);
    }

    public static void throwUnableToResolve(Intent intent) throws UnresolvedIntentException {
        // A null intent throws NullPointerException at toString before this exception is built.
        throw new UnresolvedIntentException("unable to resolve intent: " + intent.toString());
    }

    public static void throwIllegalArgumentPair(Object first, Object second, String message) {
        throw new IllegalArgumentException(message + first + second);
    }

    public static void throwIoException(Object detail, String message) throws IOException {
        throw new IOException(message + detail);
    }

    public static void throwGeneralSecurity(String message) {
        // GeneralSecurityException is checked and not declared here, so it is caught at once and
        // passed through sneakyThrow to leave unchecked.
        try {
            throw new GeneralSecurityException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes through unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    public static void throwIllegalStateWithCause(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    public static void throwIllegalArgumentBuilder(StringBuilder builder, Object first, Object second) {
        // The caller's builder keeps both appended values after the throw.
        builder.append(first);
        builder.append(second);
        throw new IllegalArgumentException(builder.toString());
    }

    public static void throwIllegalStateCause(Throwable cause) {
        throw new IllegalStateException(cause);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwException(Object detail, String message) throws Exception {
        throw new Exception(message + detail);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwRuntime(Throwable cause) {
        throw new RuntimeException(cause);
    }

    public static void throwIllegalStateMessage(Object detail, String message) {
        throw new IllegalStateException(message + detail);
    }

    public static void throwGeneralSecurityMessage(Object detail, String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message + detail);
    }

    /** The message is the prefix, the offending class and the suffix. */
    public static void throwWithClass(Object detail, String suffix, String prefix) throws GeneralSecurityException {
        // The suffix is the second parameter and the prefix the third, yet the prefix leads the
        // message.
        throw new GeneralSecurityException(prefix + detail + suffix);
    }

    /**
     * Consumer callback that shuts down the given ExecutorService and throws ClassCastException
     * for any other object.
     */
    public void accept(Object executor) {
        ((ExecutorService) executor).shutdown();
    }

    /**
     * Returns false for every version and frame id.
     */
    public boolean evaluate(int version, int id0, int id1, int id2, int id3) {
        return false;
    }

    /**
     * Calls onPlaybackStateChanged(1) on whichever listener it is given.
     */
    public void invoke(Object listener) {
        ((Player.Listener) listener).onPlaybackStateChanged(1);
    }

    public void onActivityResult(Object result) {
        boolean booleanValue = ((Boolean) result).booleanValue();
        int i = MainActivity.$stable;
        // Only a denied result logs, and a null result fails on unboxing first.
        if (!booleanValue) {
            AppLogger.logger.warn("Notification permission denied");
        }
    }

    /**
     * Never asks to pause.
     */
    public boolean shouldPause() {
        return false;
    }
}
