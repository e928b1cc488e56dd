// Stand-in for Play services usage reporting's opt-in options response: the user's opt-in state
// (1 when opted in), which OptInOptionsResult shows. CREATOR reads it from the safe-parcel form the service sends
// (the served cast framework's zzgc, whose first field is the opt-in state).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.cast.zzgc;

public final class UsageReportResponse {
    public static final Parcelable.Creator<UsageReportResponse> CREATOR = new Parcelable.Creator<UsageReportResponse>() {
        @Override
        public UsageReportResponse createFromParcel(Parcel parcel) {
            return new UsageReportResponse(zzgc.CREATOR.createFromParcel(parcel).zza());
        }

        @Override
        public UsageReportResponse[] newArray(int size) {
            return new UsageReportResponse[size];
        }
    };

    public final int optInState;

    public UsageReportResponse(int optInState) {
        this.optInState = optInState;
    }
}
