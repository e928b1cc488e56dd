/** Stand-in for Play services usage reporting's callbacks interface (IUsageReportingCallbacks) in the form R8 left it
 * in the app: the opt-in options reply (zzb) and the status-only reply (zze). The served cast framework's zzgf is the
 * unpruned form of the same interface, with parcelable types the app's copy does not use. */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface UsageReportingCallbacks extends IInterface {
    void zzb(Status status, UsageReportResponse response);

    void zze(Status status);
}
