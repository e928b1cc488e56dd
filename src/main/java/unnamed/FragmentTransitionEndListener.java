/*
 * Listens for the end of a fragment view's animation. On end it first tells the container that the
 * view's transition is over. For a pop it passes the view and the fragment's a field to
 * HashCodes.restoreView. Last, it calls a() on the stored cancellation object.
 */
package unnamed;

import java.util.Objects;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

public final class FragmentTransitionEndListener extends AnimatorListenerAdapter
{
    public final ViewGroup container;
    public final View view;
    public final boolean isPop;
    public final androidx.fragment.app.c0 fragment;
    public final androidx.fragment.app.d cancellationSignal;
    
    public FragmentTransitionEndListener(final ViewGroup container, final View view, final boolean isPop, final androidx.fragment.app.c0 fragment, final androidx.fragment.app.d cancellationSignal) {
        this.container = container;
        this.view = view;
        this.isPop = isPop;
        this.fragment = fragment;
        this.cancellationSignal = cancellationSignal;
    }
    
    @Override
    public final void onAnimationEnd(final Animator animator) {
        this.container.endViewTransition(this.view);
        if (this.isPop) {
            final androidx.fragment.app.c0 fragment = this.fragment;
            HashCodes.restoreView(this.view, fragment.a);
        }
        // Runs on every animation end, popped or not, after the view work above.
        this.cancellationSignal.a();
        if (androidx.fragment.app.FragmentManager.isLoggingEnabled(2)) {
            Objects.toString(this.fragment);
        }
    }
}
