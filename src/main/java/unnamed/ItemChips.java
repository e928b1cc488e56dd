package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** A row of selectable chips. Its body is not in the first commit, so it emits nothing. */
public final class ItemChips {
    private ItemChips() {
    }

    public static void chipsRow(Object chips, Object selected, Function1 onSelect, Object modifier, long containerColor,
            Composer composer, int changed, int defaults) {
    }
}
