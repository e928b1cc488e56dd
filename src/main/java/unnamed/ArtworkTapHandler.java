package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: the tap handler of AnimatedVisibilityContent's artwork (5 arguments). A tap on the start
 * half of the artwork (by the layout direction) seeks the player back, on the end half forward, by the player's
 * seek increments (media3 Player.seekBack/seekForward). The context and the message states are only kept.
 */
public final class ArtworkTapHandler implements PointerInputEventHandler {
    public final PlayerStateListener listener;
    public final LayoutDirectionType layoutDirection;
    public final Context context;
    public final MutableState messageState;
    public final MutableState visibleState;

    public ArtworkTapHandler(PlayerStateListener listener, LayoutDirectionType layoutDirection, Context context, MutableState messageState, MutableState visibleState) {
        this.listener = listener;
        this.layoutDirection = layoutDirection;
        this.context = context;
        this.messageState = messageState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        Function1 onTap = position -> {
            long bounds = ((SuspendingPointerInputNode) pointerScope).eventTime;
            int width = (int) (bounds >> 32);
            float x = ScrollMath.getX(((PackedOffset) position).packed);
            boolean startHalf = this.layoutDirection == LayoutDirectionType.Ltr ? x < width / 2.0F : x >= width / 2.0F;
            ExoPlayer player = this.listener.player;
            if (player != null) {
                if (startHalf) {
                    player.seekBack();
                } else {
                    player.seekForward();
                }
            }
            return Unit.INSTANCE;
        };
        return AwaitPointerEventHelper.detectTapGestures(pointerScope, null, null, onTap, continuation, 7);
    }
}
