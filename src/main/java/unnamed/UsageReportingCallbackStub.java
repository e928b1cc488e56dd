/*
 * Receives usage-reporting callbacks over Binder and turns them into the outcome of a
 * TaskCompletionSource. dispatchTransaction reads each transaction's arguments from the Parcel in
 * a fixed order per code, then calls enforceNoDataAvail. Code 2 builds an opt-in options result
 * and completes the task through zzb, while the other known codes from 3 to 15 read their
 * arguments and then throw IllegalStateException. Unknown codes return false.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import android.app.PendingIntent;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.cast.zzfn;
import com.google.android.gms.internal.cast.zzfu;
import com.google.android.gms.internal.cast.zzfw;
import com.google.android.gms.internal.cast.zzgf;

public final class UsageReportingCallbackStub extends AidlStubBinder implements UsageReportingCallbacks {
    /**
     * Set once in the constructor; only zzb hands it on for completion.
     */
    public final TaskCompletionSource callback;

    public UsageReportingCallbackStub(zzfu client, TaskCompletionSource callback) {
        super("com.google.android.gms.usagereporting.internal.IUsageReportingCallbacks");
        this.callback = callback;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Handled codes that return normally fall through to true; any code not listed returns
        // false.
        switch (code) {
            case 2:
                // Status is read before the response; the reads must follow the sender's write
                // order, or every later field is misparsed.
                Status status = (Status) ParcelUtils.createTypedParcelable(data, Status.CREATOR);
                UsageReportResponse response = (UsageReportResponse) ParcelUtils.createTypedParcelable(data, UsageReportResponse.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                zzb(status, response);
                break;
            case 3:
                Status status3 = (Status) ParcelUtils.createTypedParcelable(data, Status.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                throw new IllegalStateException("Not implemented.");
            case 4:
                Status status4 = (Status) ParcelUtils.createTypedParcelable(data, Status.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                throw new IllegalStateException("Not implemented.");
            case 5:
                Status status5 = (Status) ParcelUtils.createTypedParcelable(data, Status.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                // Code 5 goes on to zze, which also throws, so code 2 is the only transaction that
                // returns normally.
                zze(status5);
                break;
            case 6:
                Status status6 = (Status) ParcelUtils.createTypedParcelable(data, Status.CREATOR);
                // The string list is read and dropped only to move past it in the parcel.
                data.createStringArrayList();
                ParcelUtils.enforceNoDataAvail(data);
                throw new IllegalStateException("Not implemented.");
            case 7:
                Status status7 = (Status) ParcelUtils.createTypedParcelable(data, Status.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                throw new IllegalStateException("Not implemented.");
            case 8:
                Status status8 = (Status) ParcelUtils.createTypedParcelable(data, Status.CREATOR);
                // The int is read and dropped so that the zzfn after it is read from the right
                // position.
                data.readInt();
                zzfn item = (zzfn) ParcelUtils.createTypedParcelable(data, zzfn.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                throw new IllegalStateException("Not implemented.");
            case 9:
                Status status9 = (Status) ParcelUtils.createTypedParcelable(data, Status.CREATOR);
                zzfn item2 = (zzfn) ParcelUtils.createTypedParcelable(data, zzfn.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                throw new IllegalStateException("Not implemented");
            case 10:
                // Unlike every other case, code 10 carries a PendingIntent and no Status.
                PendingIntent intent = (PendingIntent) ParcelUtils.createTypedParcelable(data, PendingIntent.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                throw new IllegalStateException("Not implemented");
            case 11:
                Status status10 = (Status) ParcelUtils.createTypedParcelable(data, Status.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                throw new IllegalStateException("Not implemented.");
            case 12:
                Status status11 = (Status) ParcelUtils.createTypedParcelable(data, Status.CREATOR);
                BooleanIntParcelable parcelable = (BooleanIntParcelable) ParcelUtils.createTypedParcelable(data, BooleanIntParcelable.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                throw new IllegalStateException("Not implemented.");
            case 13:
                Status status12 = (Status) ParcelUtils.createTypedParcelable(data, Status.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                throw new IllegalStateException("Not implemented.");
            case 14:
                Status status13 = (Status) ParcelUtils.createTypedParcelable(data, Status.CREATOR);
                zzfw stats = (zzfw) ParcelUtils.createTypedParcelable(data, zzfw.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                throw new IllegalStateException("Not implemented.");
            case 15:
                Status status14 = (Status) ParcelUtils.createTypedParcelable(data, Status.CREATOR);
                zzfn item3 = (zzfn) ParcelUtils.createTypedParcelable(data, zzfn.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                throw new IllegalStateException("Not implemented.");
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void zzb(Status status, UsageReportResponse response) {
        // The response is wrapped and placed in the holder before completion, so the task sees the
        // result as soon as it is completed.
        OptInOptionsResult optInOptions = new OptInOptionsResult(response);
        UsageResultHolder holder = new UsageResultHolder();
        holder.result = optInOptions;
        // Status, holder and task source go together to completeWithStatus; this is the only place
        // in this class that passes the task on.
        AppUtilities.completeWithStatus(status, holder, this.callback);
    }

    @Override
    public void zze(Status status) {
        throw new IllegalStateException("Not implemented.");
    }
}
