// Stand-in for Play services' GoogleApiClient, as its GoogleApi bridge extends it:
// enqueue (a) and execute (b) of an API call, and the looper the client's callbacks run on (e).
package unnamed;

import android.os.Looper;

import com.google.android.gms.common.api.internal.BaseImplementation;

public abstract class GoogleApiClientBase {
    /** enqueue: runs the call once the client is connected, handing it back. */
    public abstract BaseImplementation.ApiMethodImpl a(BaseImplementation.ApiMethodImpl call);

    /** execute: runs the call now, handing it back. */
    public abstract BaseImplementation.ApiMethodImpl b(BaseImplementation.ApiMethodImpl call);

    /** getLooper. */
    public abstract Looper e();
}
