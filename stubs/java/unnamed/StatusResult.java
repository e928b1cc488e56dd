// Stand-in for Play services cast's remote display session result (an internal class of the served library) as a failed
// call makes it: a result carrying only its status.
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class StatusResult implements Result {
    public final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
