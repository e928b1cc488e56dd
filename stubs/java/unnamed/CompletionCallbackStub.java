// Stand-in for Play services' status callback binder of a remote call (an IStatusCallback.Stub): the status the
// service sends back completes the call's task, with no result on success and an ApiException on failure.
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class CompletionCallbackStub extends IStatusCallback.Stub {
    public final TaskCompletionSource completion;

    public CompletionCallbackStub(TaskCompletionSource completion) {
        this.completion = completion;
    }

    @Override
    public void onResult(Status status) {
        TaskUtil.setResultOrApiException(status, completion);
    }
}
