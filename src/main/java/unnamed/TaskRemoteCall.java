/*
 * Runs one registered remote call against a Play services API client and reports its outcome
 * through a TaskCompletionSource. doExecute hands the client and the completion source to the
 * registration's remoteCall, and the failure paths turn remote errors into a Status or an
 * exception. Every failure path uses trySetException, so a source that has already completed is
 * left as it is. enqueue records the source in PendingApiTasks and adds a completion listener,
 * while the feature, auto-resolve and minimum-version queries read straight from the
 * RegistrationInfo.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskRemoteCall extends TaskApiBase {
    public final TaskCompletionSource completionSource;
    public final StatusExceptionMapper exceptionMapper;
    public final RegistrationInfo method;

    public TaskRemoteCall(int i, RegistrationInfo registrationInfo, TaskCompletionSource taskCompletionSource, StatusExceptionMapper statusExceptionMapper) {
        super(i);
        this.completionSource = taskCompletionSource;
        this.method = registrationInfo;
        this.exceptionMapper = statusExceptionMapper;
        // Mode 2 is refused when the registration asks for missing features to be auto-resolved;
        // Checks.fail reports it, and the constructor does not return normally.
        if (i == 2 && registrationInfo.autoResolve) {
            Checks.fail("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override // unnamed.TaskApiBase
    public final void setFailure(Status status) {
        ((MultiModeArranger) this.exceptionMapper).getClass();
        // The Status is turned into an ApiException by ApiExceptionUtil.fromStatus before the task
        // fails.
        com.google.android.gms.common.api.ApiException resolvable = com.google.android.gms.common.internal.ApiExceptionUtil.fromStatus(status);
        this.completionSource.trySetException(resolvable);
    }

    @Override // unnamed.TaskApiBase
    public final void setException(Exception exc) {
        this.completionSource.trySetException(exc);
    }

    @Override // unnamed.TaskApiBase
    public final void enqueue(PendingApiTasks apiResult, boolean z) {
        // The boolean flag is stored under the completion source.
        apiResult.taskMap.put(this.completionSource, Boolean.valueOf(z));
        TaskCompletionSource taskCompletionSource = this.completionSource;
        taskCompletionSource.getTask().addOnCompleteListener(new Task2Continuation(apiResult, taskCompletionSource));
    }

    @Override // unnamed.TaskApiBase
    public final void doExecute(ApiRequest apiRequest) {
        try {
            TaskCompletionSource completion = this.completionSource;
            try {
                RemoteCallHolder remoteCallHolder = (RemoteCallHolder) this.method;
                Api.Client client = apiRequest.client;
                remoteCallHolder.registration.remoteCall.accept(client, completion);
            } catch (DeadObjectException e) {
                throw e;
            } catch (RemoteException e2) {
                setFailure(RemoteCallback.statusFromRemoteException(e2));
            } catch (RuntimeException e3) {
                // Runtime errors from the call fail the task directly.
                completion.trySetException(e3);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override // unnamed.TaskApiBase
    public final com.google.android.gms.common.Feature[] getFeatures(ApiRequest apiRequest) {
        return this.method.features;
    }

    @Override // unnamed.TaskApiBase
    public final boolean shouldAutoResolve(ApiRequest apiRequest) {
        return this.method.autoResolve;
    }

    @Override // unnamed.TaskApiBase
    public final int getMinVersion(ApiRequest apiRequest) {
        return this.method.minVersion;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
