/*
 * Ties a request's coroutine job to a lifecycle: when the lifecycle reports onDestroy, the job is
 * cancelled. Every other callback only checks that the owner is non-null, throwing
 * NullPointerException if it is null.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import coil.request.RequestDelegate;

import kotlinx.coroutines.Job;

public final class LifecycleRequestDelegate implements RequestDelegate {

    public final androidx.lifecycle.Lifecycle session;

    public final Job job;

    public LifecycleRequestDelegate(androidx.lifecycle.Lifecycle playerSession, Job job) {
        this.session = playerSession;
        this.job = job;
    }

    /**
     * Once this observer is removed, onDestroy no longer reaches this delegate and the job is no
     * longer cancelled through it.
     */
    public final void unregister() {
        this.session.removeObserver(this);
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        owner.getClass();
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // Cancels with no cause, so the job ends with a default cancellation exception.
        this.job.cancel(null);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        owner.getClass();
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        owner.getClass();
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        owner.getClass();
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        owner.getClass();
    }
}
