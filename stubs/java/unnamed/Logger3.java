// Stand-in for a merged class of library throw helpers, as the callers name it (Kotlin's error and
// require, Tink's GeneralSecurityException throws, collection checks): each method throws with the
// given message. Also, as an instance (Logger3(kind)), a media3 ListenerSet event: kind 5 is AudioOutput.Listener's
// onReleased, which the audio track's release sends once the track is released. And androidx.core's
// AutofillIdCompat.toAutofillId (toAutofillId).
package unnamed;

import java.security.GeneralSecurityException;
import java.util.ConcurrentModificationException;

public final class Logger3 implements androidx.media3.common.util.ListenerSet.Event<Object> {
    private final int kind;

    private Logger3() {
        this.kind = -1;
    }

    public Logger3(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        if (kind == 5) {
            ((androidx.media3.exoplayer.audio.AudioOutput.Listener) listener).onReleased();
        }
    }

    /** androidx.core's AutofillIdCompat.toAutofillId: the wrapped platform AutofillId. */
    public static android.view.autofill.AutofillId toAutofillId(Object wrapped) {
        return (android.view.autofill.AutofillId) wrapped;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void logWarning(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void logError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warning(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void logUnknown(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void onConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    // Builds "<prefix><maximum><middle><minimum><end>", as Kotlin's coerceIn reports an empty range.
    public static void throwEmptyRange(String prefix, Object maximum, String middle, Object minimum, int end) {
        throw new IllegalArgumentException(prefix + maximum + middle + minimum + (char) end);
    }

    public static void throwSecurityError(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }

    public static void throwSecurityErrorWith(Object value, String prefix) throws GeneralSecurityException {
        throw new GeneralSecurityException(prefix + value);
    }

    public static void throwSecurityErrorForClass(Class<?> type, String prefix) throws GeneralSecurityException {
        throw new GeneralSecurityException(prefix + type.getName());
    }
}
