package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The app-wide theme seed the main content reads: a seed color (null when none is chosen) and
 * whether the seed is used.
 */
public final class ThemeStates {
    public static final MutableState seedColor = SnapshotStates.mutableStateOf(null);
    public static final MutableState seedEnabled = SnapshotStates.mutableStateOf(Boolean.FALSE);

    private ThemeStates() {
    }
}
