package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Item list composable restarted by ContentLambda. */
public final class ItemListComposables {
    private ItemListComposables() {
    }

    public static void itemList(List items, float spacing, kotlin.jvm.functions.Function1 itemContent, Function0 alignment, Modifier modifier, Composer composer, int changed) {
        // Its body is nowhere in the first commit; nothing shows what it emits, so it emits nothing.
    }
}
