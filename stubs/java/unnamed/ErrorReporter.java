// Stand-in for a merged class of Kotlin's throw helpers, as the callers name it (error(), the
// exhaustive-when guard, check failures), plus the app's report of a caught
// failure: each throwing method throws what the Kotlin helper throws; and Compose's autofill value cast.
package unnamed;

import android.util.Log;
import kotlin.NoWhenBranchMatchedException;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    // Builds the message from its parts, as a string template does.
    public static void illegalState(String prefix, Object first, String middle, Object second) {
        throw new IllegalStateException(prefix + first + middle + second);
    }

    // A caught failure: logged, not thrown.
    public static void report(Throwable failure) {
        Log.e("ErrorReporter", String.valueOf(failure.getMessage()), failure);
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void b() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportError() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatchingBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** Compose's AutofillApi26Helper.getAutofillValue: an entry of the platform's autofill values as the AutofillValue it is. */
    public static android.view.autofill.AutofillValue toAutofillValue(Object value) {
        return (android.view.autofill.AutofillValue) value;
    }
}
