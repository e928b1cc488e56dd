// Stand-in for a merged class of library checks, as the callers name it: the Play services
// Preconditions (checkState, checkNotNull, checkNotMainThread), Kotlin's enumEntries and okio's
// resource file system path filter (keepPath); material3's SearchBarDefaults.colors (colors: container and divider
// colors, the divider at the theme's outlineVariant when defaults bit 1 is set); and, as an instance, a lazy layout's
// interval content as the item provider reads it (getLayoutInfo().itemCount, getDefaultKey); Compose
// runtime's snapshot id counter (nextSnapshotId).
package unnamed;

import android.os.Looper;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class DialogUtils {
    /** The last snapshot id handed out. */
    private static final java.util.concurrent.atomic.AtomicLong lastSnapshotId = new java.util.concurrent.atomic.AtomicLong();

    /** A snapshot id not handed out before (Compose runtime's nextSnapshotId). */
    public static long nextSnapshotId() {
        return lastSnapshotId.incrementAndGet();
    }

    /** The item intervals, for the instance role (the lazy layout's interval content). */
    private final ListScopeImpl intervals;

    private DialogUtils() {
        this.intervals = null;
    }

    public DialogUtils(ListScopeImpl intervals) {
        this.intervals = intervals;
    }

    /** The intervals, whose itemCount is the number of items. */
    public final ListScopeImpl getLayoutInfo() {
        return intervals;
    }

    /** The key of an item given no explicit key: one per index, distinct from any key the content gives. */
    public final Object getDefaultKey(int index) {
        return new DefaultKey(index);
    }

    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultKey(index=" + index + ")";
        }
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

    public static SearchBarStyle colors(long containerColor, long dividerColor, SearchFieldColors inputFieldColors,
            androidx.compose.runtime.Composer composer, int defaults) {
        long divider = dividerColor;
        if ((defaults & 2) != 0) {
            divider = ((ThemeValues) ((ComposerImpl) composer).consume(ThemeLocals.localTheme)).colors.outlineVariant;
        }
        // Bit 4 leaves the input field at the default text field colors (the theme's, every color unspecified).
        SearchFieldColors fieldColors = (defaults & 4) != 0 || inputFieldColors == null ? FilenameUtils1.textFieldColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, null,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, -1) : inputFieldColors;
        return new SearchBarStyle(containerColor, divider, fieldColors);
    }
}
