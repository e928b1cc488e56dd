// Stand-in for play-services-tasks' task implementation (zzw) with its completion source: a task completed once
// by setResult/setException/cancel, whose listeners (each a Runnable-like completion listener) run through
// flushIfComplete once it is complete.
package unnamed;

import android.app.Activity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Each completion path sets complete under the lock and then flushes, and each add method queues
 * the listener and then flushes, so a listener added before or after completion is run by the next
 * flush, outside the lock.
 */
public final class TaskCompletionSource extends Task {
    private final Object lock = new Object();
    public final List listeners = new ArrayList();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    public void setResult(Object value) {
        synchronized (this.lock) {
            if (this.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = value;
        }
        flushIfComplete();
    }

    /**
     * A null exception is accepted and stored, so the task counts as successful with a null
     * result, unlike the library, which rejects a null exception.
     */
    public void setException(Exception e) {
        synchronized (this.lock) {
            if (this.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.exception = e;
        }
        flushIfComplete();
    }

    public boolean cancel() {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.canceled = true;
        }
        flushIfComplete();
        return true;
    }

    /** Runs and drops every listener added so far, if the task is complete. */
    public void flushIfComplete() {
        List pending;
        synchronized (this.lock) {
            if (!this.complete) {
                return;
            }
            pending = new ArrayList(this.listeners);
            this.listeners.clear();
        }
        for (Object listener : pending) {
            ((com.google.android.gms.tasks.b) listener).onComplete(this);
        }
    }

    @Override
    public boolean isComplete() {
        synchronized (this.lock) {
            return this.complete;
        }
    }

    @Override
    public boolean isCanceled() {
        return this.canceled;
    }

    @Override
    public boolean isSuccessful() {
        synchronized (this.lock) {
            return this.complete && !this.canceled && this.exception == null;
        }
    }

    @Override
    public Object getResult() {
        synchronized (this.lock) {
            if (!this.complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (this.canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (this.exception != null) {
                throw new RuntimeExecutionException(this.exception);
            }
            return this.result;
        }
    }

    @Override
    public Object getResult(Class type) throws Throwable {
        synchronized (this.lock) {
            if (type.isInstance(this.exception)) {
                throw (Throwable) type.cast(this.exception);
            }
        }
        return getResult();
    }

    @Override
    public Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    @Override
    public Task addOnSuccessListener(OnSuccessListener listener) {
        return addOnSuccessListener(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        this.listeners.add(new com.google.android.gms.tasks.b(executor, listener, 1));
        flushIfComplete();
        return this;
    }

    /**
     * The activity is ignored and the listener runs on the main thread, unlike the library, which
     * also removes the listener when the activity stops.
     */
    @Override
    public Task addOnSuccessListener(Activity activity, OnSuccessListener listener) {
        return addOnSuccessListener(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task addOnFailureListener(Executor executor, OnFailureListener listener) {
        this.listeners.add(new com.google.android.gms.tasks.b(executor, listener, 2));
        flushIfComplete();
        return this;
    }

    @Override
    public Task addOnFailureListener(Activity activity, OnFailureListener listener) {
        return addOnFailureListener(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, listener);
    }
}
