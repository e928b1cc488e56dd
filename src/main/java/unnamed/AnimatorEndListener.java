/*
 * Watches the animators of one AnimatorSet and posts a frame callback on the shared FrameTimer's
 * choreographer each time one ends without having been cancelled. onAnimationStart records the
 * animator as not cancelled and onAnimationCancel flips that entry to cancelled, so the cancelled
 * map decides at end time whether to post.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.view.Choreographer;

public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final AnimatorSet animatorSet;
    public final int frameIndex;
    public int pendingEnds;
    public final SongIdList cancelled;
    public final FrameCallbackHolder frameCallbackHolder;

    public AnimatorEndListener(AnimatorSet animatorSet) {
        super();
        // Maps each animator to whether its latest run was cancelled. An animator with no entry
        // counts as not cancelled, so its end still posts the callback.
        this.cancelled = new SongIdList(0);
        this.frameCallbackHolder = new FrameCallbackHolder(this);
        this.animatorSet = animatorSet;
        this.frameIndex = -1;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.cancelled.put(animator, Boolean.TRUE);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        SongIdList cancelled = this.cancelled;
        // A cancelled animation does not schedule the frame callback.
        if(cancelled.containsKey(animator) && (Boolean)cancelled.get(animator)) {
            return;
        }
        Choreographer choreographer = ((FrameTimer)FrameTimer.sharedPool.get()).choreographer;
        FrameCallbackHolder frameCallback = this.frameCallbackHolder;
        // The FrameEndCallback is created on the first end and kept in the holder, so later ends
        // repost the same callback object instead of allocating a new one.
        FrameEndCallback callback = (FrameEndCallback)frameCallback.callback;
        if(callback == null) {
            callback = new FrameEndCallback(frameCallback);
            frameCallback.callback = callback;
        }

        choreographer.postFrameCallback(callback);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.cancelled.put(animator, Boolean.FALSE);
    }
}
