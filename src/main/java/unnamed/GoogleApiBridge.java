package unnamed;

import android.os.Looper;

import com.google.android.gms.common.api.internal.BaseImplementation;

/**
 * Adapts a GoogleApi to GoogleApiClientBase. Each call is forwarded to the wrapped api with no extra logic.
 */
public final class GoogleApiBridge extends GoogleApiClientBase {

    public final com.google.android.gms.common.api.GoogleApi api;

    public GoogleApiBridge(com.google.android.gms.common.api.GoogleApi api) {
        this.api = api;
    }

    @Override // unnamed.GoogleApiClientBase
    public final BaseImplementation.ApiMethodImpl a(BaseImplementation.ApiMethodImpl completionSource) {
        return this.api.doRead(completionSource);
    }

    @Override // unnamed.GoogleApiClientBase
    public final BaseImplementation.ApiMethodImpl b(BaseImplementation.ApiMethodImpl baseApiClient) {
        return this.api.doWrite(baseApiClient);
    }

    /**
     * Returns the looper of the wrapped api itself.
     */
    @Override // unnamed.GoogleApiClientBase
    public final Looper e() {
        return this.api.getLooper();
    }
}
