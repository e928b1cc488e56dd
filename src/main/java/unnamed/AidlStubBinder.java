/*
 * Base for a local Binder object that serves an AIDL-style interface. The constructor registers
 * the object under its interface descriptor, asBinder returns the object itself, and onTransact
 * screens each incoming call before passing it to dispatchTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AidlStubBinder extends Binder implements IInterface {
    public AidlStubBinder(String descriptor) {
        // Registers this object for the descriptor, so in-process lookups through
        // queryLocalInterface get it directly instead of a proxy.
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        throw null;
    }

    @Override
    public final boolean onTransact(int i, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user transaction range are handled by the framework first
        if (i > 16777215) {
            // When the framework does not claim a high code, the call still reaches
            // dispatchTransaction, without any interface check.
            if (super.onTransact(i, data, reply, flags)) {
                return true;
            }
        } else {
            // Reads the interface token the caller wrote into the parcel and throws
            // SecurityException if it does not match this object's descriptor.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(i, data, reply, flags);
    }
}
