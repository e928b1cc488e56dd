package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.common.Player;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its caller (ReorderableItemContent: the confirm callback of a queue row's
 * swipe-to-dismiss state) and its siblings PlayerRemovalHandler and SwipeDismissHandler: a swipe
 * in either direction removes the row's item, at currentIndex, from the player the updated
 * current state holds. Every value is accepted.
 */
public final class ItemStateCallback implements Function1 {
    /** The row's item controller (ItemController). */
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
        if (value == SwipeDismissValue.StartToEnd || value == SwipeDismissValue.EndToStart) {
            Object player = this.current.getValue();
            if (player instanceof Player) {
                ((Player) player).removeMediaItem(this.currentIndex);
            }
        }
        return Boolean.TRUE;
    }
}
