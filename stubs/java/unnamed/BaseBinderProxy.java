// Stand-in for Play services' base AIDL proxy (the internal zza class): holds the remote binder and
// the interface descriptor its calls carry.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class BaseBinderProxy implements IInterface {

    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public BaseBinderProxy(IBinder remote, String descriptor) {
        this(remote, descriptor, 0);
    }

    public BaseBinderProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** Sends data to the remote side under code and reads back its exception, if any; data is recycled. */
    public void transact(int code, android.os.Parcel data) throws android.os.RemoteException {
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
