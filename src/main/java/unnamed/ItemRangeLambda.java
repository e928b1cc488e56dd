package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The detail list's row content for each index (LazyListContentBuilder's second layout), with the values it captures. */
public final class ItemRangeLambda implements Function4 {
    public ItemRangeLambda(List items, State context, PlayerStateListener player, State itemCount, DetailRowUiProvider detail,
            HapticFeedback haptics, List rows, State visible, MutableState measure, BooleanSetter setter, Navigator2 navigator) {
    }

    /** The downloads list's rows (FilterSectionBlock's list), with the values that list captures. */
    public ItemRangeLambda(List items, State context, PlayerStateListener player, android.content.Context appContext, List songs,
            HapticFeedback haptics, List rows, State visible, MutableState measure, DialogState dialog, Navigator2 navigator) {
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The rows' body is not in the first commit, so each composes nothing.
        return Unit.INSTANCE;
    }
}
