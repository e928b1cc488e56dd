/*
 * Pending result whose failure handling depends on caseIndex. Index 1 refuses to build a failed
 * result, and every other index, negatives included, hands back the given Status. The Looper
 * constructor always uses index 0, while the client constructor takes the index from its caller.
 */
package unnamed;

import android.os.Looper;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingStatusResult extends BasePendingResult {
    public final int caseIndex;

    public PendingStatusResult(Looper looper) {
        super(looper);
        caseIndex = 0;
    }

    @Override
    public final Result createFailedResult(Status status) {
        switch (caseIndex) {
            case 0:
                // Status implements Result, so it can itself serve as the failed result.
                return status;
            case 1:
                throw new UnsupportedOperationException("Creating failed results is not supported");
            // Any index other than 0 and 1 lands here.
            default: {
                int castValue = 0; // was CastSession.zza: a synthetic field javac cannot name; the value is unused
                return status;
            }
        }
    }

    public PendingStatusResult(GoogleApiClient client, int caseIndex) {
        super(client);
        this.caseIndex = caseIndex;
    }
}
