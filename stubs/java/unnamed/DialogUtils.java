// Stand-in for a merged class of library checks, as the callers name it: the Play services
// Preconditions (checkState, checkNotNull, checkNotMainThread), Kotlin's enumEntries and okio's
// resource file system path filter (keepPath); material3's SearchBarDefaults.colors (colors: container and divider
// colors, the divider at the theme's outlineVariant when defaults bit 1 is set); and, as an instance, a lazy layout's
// interval content as the item provider reads it (getLayoutInfo().itemCount, getDefaultKey); Compose
// runtime's snapshot id counter (nextSnapshotId); material3 carousel's snap position offset (computePosition).
// Also material icons' Icons.Filled.ShuffleOn (shuffleOnIcon, a placeholder).
package unnamed;

import android.os.Looper;

import java.util.List;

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
        return new RangeKeyIndexMap.DefaultKey(index);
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
        SearchFieldColors fieldColors = (defaults & 4) != 0 || inputFieldColors == null ? SearchFieldColorDefaults.textFieldColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, null,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, -1) : inputFieldColors;
        return new SearchBarStyle(containerColor, divider, fieldColors);
    }

    /**
     * Material3 carousel's getSnapPositionOffset: where item itemIndex of itemCount snaps, the first focal
     * keyline's offset (less half an item) of the default keylines, or of the start or end step the item
     * is in at either end. 0 while the strategy has no layout.
     */
    public static int computePosition(TrackLayoutInfo strategy, int itemIndex, int itemCount) {
        if (!strategy.isScrollable) {
            return 0;
        }
        List keylines = strategy.startPath.q;
        int firstFocal = -1;
        int lastFocal = -1;
        for (int i = 0; i < keylines.size(); i++) {
            if (((Keyline) keylines.get(i)).isFocal) {
                if (firstFocal < 0) {
                    firstFocal = i;
                }
                lastFocal = i;
            }
        }
        int focalCount = lastFocal - firstFocal;
        int startSteps = strategy.startPaths.size() + focalCount;
        int endSteps = strategy.endPaths.size() + focalCount;
        float halfItem = strategy.getStartSize() / 2.0f;
        int offset = Math.round(strategy.startPath.b().c - halfItem);
        if (itemIndex < startSteps) {
            KeylineList step = (KeylineList) strategy.startPaths.get(Math.min(strategy.startPaths.size() - 1, Math.max(0, startSteps - 1 - itemIndex)));
            offset = Math.round(step.b().c - halfItem);
        }
        if (itemCount > focalCount + 1 && itemIndex >= itemCount - endSteps) {
            KeylineList step = (KeylineList) strategy.endPaths.get(Math.min(strategy.endPaths.size() - 1, Math.max(0, itemIndex - itemCount + endSteps)));
            offset = Math.round(step.b().c - halfItem);
        }
        return offset;
    }

    /** Material icons' Filled.ShuffleOn as the cast screen calls it: no path data is in the project, so a placeholder disc. */
    public static VectorIcon shuffleOnIcon() {
        return PlaceholderIcons.disc("Filled.ShuffleOn");
    }
}
