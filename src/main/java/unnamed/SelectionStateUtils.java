package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Written from its callers: reads a Boolean state's current value (under each name its callers use).
 */
public final class SelectionStateUtils {
    private SelectionStateUtils() {
    }

    /** The state's value, which must be a Boolean. */
    public static boolean isTrue(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The state's value, whether selection mode is on; it must be a Boolean. */
    public static boolean isSelectionActive(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The state's value, whether the hint is shown; it must be a Boolean. */
    public static boolean showsHint(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The state's value, the has-previous flag; it must be a Boolean. */
    public static boolean hasPrevious(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The state's value, the has-next flag; it must be a Boolean. */
    public static boolean hasNext(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The state's value, the hovered flag; it must be a Boolean. */
    public static boolean isHovered(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The state's value, the muted flag; it must be a Boolean. */
    public static boolean isMuted(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The state's value, the looping flag; it must be a Boolean. */
    public static boolean isLooping(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The state's value, the truncated flag; it must be a Boolean. */
    public static boolean isTruncated(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The state's value, the overflow flag; it must be a Boolean. */
    public static boolean isOverflowing(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The state's value, which must be a Boolean. */
    public static boolean getBoolean(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
