package unnamed;

import android.os.Parcel;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Written from its callers: Play services' status callback binder that BinderStub's built-in
 * status handler serves; transaction 2's Status and Bundle settle the completion source it holds.
 */
public class ResultCallbackHolder extends BinderStub {
    public final TaskCompletionSource callback;

    public ResultCallbackHolder(TaskCompletionSource callback) {
        super();
        this.callback = callback;
    }

    /** Not used: the no-argument BinderStub constructor selects the built-in status handler. */
    @Override
    public boolean dispatchRequest(int code, Parcel data, Parcel reply) {
        return false;
    }
}
