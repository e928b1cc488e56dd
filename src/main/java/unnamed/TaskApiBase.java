/*
 * Adapts RemoteCallback's four hooks to abstract task-side methods: each override is final and
 * forwards its arguments unchanged, so subclasses add behaviour only through the abstract methods.
 */
package unnamed;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

/**
 * Written from its callers: a remote call that completes a task. The RemoteCallback callbacks
 * are routed to the task-side methods that TaskRemoteCall implements.
 */
public abstract class TaskApiBase extends RemoteCallback {

    public TaskApiBase(int statusCode) {
        // The status code goes straight to RemoteCallback's constructor; nothing in this class
        // reads it.
        super(statusCode);
    }

    public abstract void setFailure(Status status);

    public abstract void setException(Exception exc);

    public abstract void enqueue(PendingApiTasks apiResult, boolean z);

    public abstract void doExecute(ApiRequest apiRequest);

    public abstract Feature[] getFeatures(ApiRequest apiRequest);

    public abstract boolean shouldAutoResolve(ApiRequest apiRequest);

    public abstract int getMinVersion(ApiRequest apiRequest);

    @Override
    public final void onStatus(Status status) {
        setFailure(status);
    }

    @Override
    public final void onException(Exception exception) {
        setException(exception);
    }

    @Override
    public final void onResultReady(PendingApiTasks apiResult, boolean isSuccess) {
        // The success flag passes through unchanged as enqueue's boolean parameter.
        enqueue(apiResult, isSuccess);
    }

    @Override
    public final void execute(ApiRequest apiRequest) {
        // Running and reporting stay separate: doExecute runs the call, while onStatus and
        // onException report outcomes through setFailure and setException.
        doExecute(apiRequest);
    }
}
