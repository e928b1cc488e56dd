package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its caller (ReorderableItemContent: the confirm callback of a playlist row's swipe-to-dismiss state,
 * LazyListItemContent's row): a swipe in either direction is handed to the row's item controller, the row's own
 * dismiss handler (the first commit's SwipeDismissHandler), whose answer it gives; other values are accepted.
 */
public final class ItemStateCallback implements Function1 {
    /** The row's item controller (ItemController): its swipe handler. */
    public final Object itemController;
    public final CoroutineScope scope;
    public final State current;
    public final MutableState dragging;
    public final OffsetAnimationState animatedOffset;
    public final Context context;
    public final int currentIndex;

    public ItemStateCallback(Object itemController, CoroutineScope scope, State current, MutableState dragging, OffsetAnimationState animatedOffset, Context context, int currentIndex) {
        this.itemController = itemController;
        this.scope = scope;
        this.current = current;
        this.dragging = dragging;
        this.animatedOffset = animatedOffset;
        this.context = context;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object invoke(Object dismissBoxValue) {
        SwipeDismissValue value = (SwipeDismissValue) dismissBoxValue;
        if ((value == SwipeDismissValue.StartToEnd || value == SwipeDismissValue.EndToStart) && this.itemController instanceof Function1) {
            return ((Function1) this.itemController).invoke(value);
        }
        return Boolean.TRUE;
    }
}
