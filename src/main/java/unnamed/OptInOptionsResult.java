/*
 * Wraps a UsageReportResponse as a Google Play services Result so it can be returned through that
 * API's result type.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class OptInOptionsResult implements Result {
    public final UsageReportResponse response;

    public OptInOptionsResult(UsageReportResponse usageReportResponse) {
        this.response = usageReportResponse;
    }

    @Override
    public final Status getStatus() {
        // Always reports Status.RESULT_SUCCESS, whatever the response holds.
        return Status.RESULT_SUCCESS;
    }

    @Override
    public final String toString() {
        UsageReportResponse usageReportResponse = this.response;
        DialogUtils.requireNonNull(usageReportResponse);
        // requireNonNull runs before the field is read. The text shows true only when optInState
        // equals 1, so a state of 0 prints OptInOptionsResultImpl[false].
        return "OptInOptionsResultImpl[" + (usageReportResponse.optInState == 1) + "]";
    }
}
