/*
 * Base Binder stub that routes each incoming transaction by a mode fixed at construction: mode 0
 * sends it to the subclass's dispatchRequest, mode 1 to handleExtendedRequest, and any other mode
 * decodes a Status and a Bundle for a ResultCallbackHolder subclass. Each branch first offers
 * codes above 16777215 to Binder's own handling and checks the interface descriptor on all lower
 * codes.
 */
package unnamed;

import com.google.android.gms.common.api.internal.TaskUtil;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class BinderStub extends Binder implements IInterface {
    /**
     * Selects the onTransact branch. The two-argument constructor takes it as given and the
     * no-argument constructor uses 2.
     */
    public final int mode;

    public BinderStub(String descriptor, int mode) {
        super();
        this.attachInterface(this, descriptor);
        this.mode = mode;
    }

    /**
     * Mode 1 handler. The default handles nothing and returns false, so every code reaches Binder
     * as unhandled.
     */
    public boolean handleExtendedRequest(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public IBinder asBinder() {
        int mode = this.mode;
        return this;
    }

    public abstract boolean dispatchRequest(int code, Parcel data, Parcel reply);

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean isSuccess = true;
        switch (this.mode) {
            case 0:
                // 16777215 is 0xFFFFFF, Binder's LAST_CALL_TRANSACTION, and larger codes are
                // system transactions answered by super.onTransact. If super declines one, control
                // still falls through to dispatchRequest without the descriptor check.
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return isSuccess;
                    }
                }
                else {
                    // Parcel.enforceInterface throws SecurityException when the caller wrote a
                    // different descriptor token.
                    data.enforceInterface(this.getInterfaceDescriptor());
                }
                return isSuccess = this.dispatchRequest(code, data, reply);
            case 1:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return isSuccess;
                    }
                }
                else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }
                return isSuccess = this.handleExtendedRequest(code, data, reply);
            default:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return isSuccess;
                    }
                }
                else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }
                // Only subclasses that are ResultCallbackHolder can use this mode; for any other
                // subclass this cast throws ClassCastException.
                final ResultCallbackHolder holder = (ResultCallbackHolder) this;
                if (code == 2) {
                    // Reads the Status and then the Bundle, in that order.
                    final Status status = (Status) ParcelUtils.createTypedParcelable(data, Status.CREATOR);
                    final Bundle bundle = (Bundle) ParcelUtils.createTypedParcelable(data, Bundle.CREATOR);
                    final int dataAvail = data.dataAvail();
                    // Leftover bytes mean the two sides disagree on the layout, so the call is
                    // rejected instead of being half read.
                    if (dataAvail > 0) {
                        throw new BadParcelableException(HashCodes.formatMessage(dataAvail, "Parcel data not fully consumed, unread size: "));
                    }
                    TaskUtil.setResultOrApiException(status, bundle, holder.callback);
                    return true;
                }
                // Codes other than 2 are reported as not handled.
                return false;
        }
    }

    public BinderStub() {
        super();
        mode = 2;
    }
}
