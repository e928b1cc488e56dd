/*
 * Undoes one earlier registration when its Compose DisposableEffect is disposed. The kind code
 * picks how target and argument are cast and which action dispose runs. Both are untyped, so a
 * kind paired with the wrong objects fails with ClassCastException only at dispose time. Most
 * kinds remove argument from a list, registry, router or lifecycle held by target. A few instead
 * clear state, emit an event or decrement a shared counter.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.Player;
import androidx.mediarouter.media.MediaRouter;

import com.garronix.music.MainActivity;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class ListenerDisposer implements DisposableEffectResult {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * General constructor; any kind outside 0 to 18 falls to the default insets branch.
     */
    public ListenerDisposer(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * receiverScope is ignored; this form always builds kind 1, which removes a
     * PlayerStateListener3 from a MediaController.
     */
    public ListenerDisposer(ReceiverScope receiverScope, androidx.media3.session.MediaController target, PlayerStateListener3 argument) {
        this.kind = 1;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((CallbackRegistry) target).removeRunnable((LambdaRunnable) argument);
                return;
            case 1:
                // Any Throwable from removeListener is swallowed, so a failing removal does not
                // propagate out of dispose.
                try {
                    ((androidx.media3.session.MediaController) target).removeListener((PlayerStateListener3) argument);
                } catch (Throwable ignored) {}
                return;
            case 2:
                final AutoAdvanceListener listener = (AutoAdvanceListener) target;
                // Either object may be null here; then nothing is removed.
                if (listener != null) {
                    final androidx.media3.session.MediaController player = (androidx.media3.session.MediaController) argument;
                    if (player != null) {
                        player.removeListener(listener);
                    }
                }
                return;
            case 3:
                ((MediaRouter) target).removeCallback((MediaRouteCallback) argument);
                return;
            case 4:
                ((SyncState) target).host.observers.remove((LifecycleListRegistrar) argument);
                return;
            case 5:
                final ContentStateHolder holder = (ContentStateHolder) target;
                final AnimatedFloatState animatedState = (AnimatedFloatState) argument;
                holder.items.remove(animatedState);
                return;
            case 6:
                ((ItemStateHolder) target).composedKeys.add(argument);
                return;
            // Kinds 7 and 8 run the same removal of a lifecycle observer.
            case 7:
                ((LifecycleOwner) target).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) argument);
                return;
            case 8:
                ((LifecycleOwner) target).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) argument);
                return;
            case 9:
                ((Player) target).removeListener((PlaybackEndListener) argument);
                return;
            case 10:
                ((MainActivity) target).removeOnNewIntentListener((IntentResultConsumer) argument);
                return;
            case 11:
                // The list is read from State at dispose time, so every SyncState it holds then is
                // removed from the owner's states, whatever it held at registration.
                for (final SyncState syncState : (List<SyncState>) ((State) target).getValue()) {
                    ((SyncStateOwner) argument).states().remove(syncState);
                }
                return;
            case 12:
                ((CallbackRegistry) target).removeCleanup((EffectCleanup) argument);
                return;
            case 13:
                final CurrentItemTracker tracker = (CurrentItemTracker) target;
                // Identity check: the tracker is cleared only if argument is still its current
                // item, so a newer item set meanwhile survives.
                if (tracker.current == (TrackedItem) argument) {
                    tracker.current = null;
                    tracker.currentState.setValue(null);
                }
                return;
            case 14:
                final MutableState state = (MutableState) target;
                final PressState value = (PressState) state.getValue();
                // With a pending press, a release built from it is emitted to the source when
                // present, and the state is then cleared; with none, nothing happens.
                if (value != null) {
                    final PressReleaseHolder ep = new PressReleaseHolder(value);
                    final MutableInteractionSource source = (MutableInteractionSource) argument;
                    if (source != null) {
                        source.tryEmit(ep);
                    }
                    state.setValue(null);
                }
                return;
            case 15:
                ((CallbackHolder) target).callbacks.remove((Function1) argument);
                return;
            case 16:
                final Transition parent = (Transition) target;
                final Transition child = (Transition) argument;
                parent.k.remove(child);
                return;
            case 17:
                final Transition owner = (Transition) target;
                final Transition hr = (Transition) argument;
                // getClass throws NullPointerException for a null owner before hr is read.
                owner.getClass();
                // hr.b may hold null; only a non-null value's animation is removed from owner.j.
                final AnimatedState animatedState2 = (AnimatedState) hr.b.getValue();
                if (animatedState2 != null) {
                    final AnimationHolder animation = animatedState2.animation;
                    owner.j.remove(animation);
                }
                return;
            case 18:
                final Transition transition = (Transition) target;
                final AnimationHolder jr = (AnimationHolder) argument;
                transition.j.remove(jr);
                return;
            default:
                final ViewInsetsHolder insetsHolder = (ViewInsetsHolder) target;
                final View view3 = (View) argument;
                // useCount is shared across registrations; only the release that brings it to zero
                // detaches the insets listener, the insets animation callback and the attach-state
                // listener. Example: with two users, the first dispose leaves 1 and keeps them,
                // the second leaves 0 and removes all three.
                if (--insetsHolder.useCount == 0) {
                    final WeakHashMap names = TransitionNames.NAMES;
                    androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view3, null);
                    InsetsAnimationHelper.setCallback(view3, null);
                    view3.removeOnAttachStateChangeListener(insetsHolder.attachListener);
                }
        }
    }
}
