// Stand-in for a merged class of library checks, as the callers name it: the Play services
// Preconditions (checkState, checkNotNull, checkNotMainThread), Kotlin's enumEntries and okio's
// resource file system path filter (keepPath).
package unnamed;

import android.os.Looper;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class DialogUtils {
    private DialogUtils() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T requireNonNull(T reference) {
        return checkNotNull(reference);
    }

    public static <T> T checkActivity(T activity) {
        return checkNotNull(activity);
    }

    public static void checkNotMainThread(String message) {
        Looper looper = Looper.myLooper();
        if (looper != null && looper == Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    /** Class files are left out of the resource file system's index. */
    public static boolean keepPath(okio.Path path) {
        return !kotlin.text.StringsKt.endsWith(path.name(), ".class", true);
    }
}
