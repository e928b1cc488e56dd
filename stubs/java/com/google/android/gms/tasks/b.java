// Stand-in for play-services-tasks' completion listeners (zzi/zzk/zzm/zzg/zzp): y and z hold the pair each role
// keeps. As a task's listener (y the executor, z the OnSuccess/OnFailure/OnCanceled listener), onComplete hands
// the task's outcome to z on y. As a success continuation's forwarder (z the result's completion source),
// onSuccess/onFailure/onCanceled complete z.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public final class b implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final Object y;
    public final Object z;
    /** 0 the continuation's forwarder; as a listener, 1 success, 2 failure, 3 cancel. */
    public final int role;

    public b(Object y, Object z) {
        this(y, z, 0);
    }

    public b(Object y, Object z, int role) {
        this.y = y;
        this.z = z;
        this.role = role;
    }

    public b(Executor executor, OnCanceledListener listener) {
        this(executor, listener, 3);
    }

    /** Hands the complete task's outcome to the listener z, run on the executor y. */
    public void onComplete(Task task) {
        ((Executor) this.y).execute(() -> {
            if (task.isCanceled()) {
                if (this.role == 3) {
                    ((OnCanceledListener) this.z).onCanceled();
                }
            } else if (task.isSuccessful()) {
                if (this.role == 1) {
                    ((OnSuccessListener) this.z).onSuccess(task.getResult());
                }
            } else if (this.role == 2) {
                ((OnFailureListener) this.z).onFailure(task.getException());
            }
        });
    }

    @Override
    public void onSuccess(Object result) {
        ((unnamed.TaskCompletionSource) this.z).setResult(result);
    }

    @Override
    public void onFailure(Exception e) {
        ((unnamed.TaskCompletionSource) this.z).setException(e);
    }

    @Override
    public void onCanceled() {
        ((unnamed.TaskCompletionSource) this.z).cancel();
    }
}
