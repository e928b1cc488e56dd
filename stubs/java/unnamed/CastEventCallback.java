// Stand-in for Google Cast framework's session-transfer callbacks that its analytics components add
// (play-services-cast-framework internal.cast.zzx for kind 1, zzm for kind 0): each transfer event
// goes to the served callback of the holder's session analytics (RequestBuilder holder) or
// session-state saver (SessionStateSaver holder).
package unnamed;

import com.google.android.gms.cast.SessionState;
import com.google.android.gms.cast.framework.SessionTransferCallback;
import com.google.android.gms.internal.cast.zzm;
import com.google.android.gms.internal.cast.zzx;

public final class CastEventCallback extends SessionTransferCallback {
    public final int kind;
    private final SessionTransferCallback served;

    public CastEventCallback(Object holder, int kind) {
        this.kind = kind;
        if (kind == 1) {
            RequestBuilder analyticsHolder = (RequestBuilder) holder;
            this.served = new zzx(((CastComponents) analyticsHolder.colorIndexes).sessionAnalytics(analyticsHolder));
        } else {
            SessionStateSaver saver = (SessionStateSaver) holder;
            this.served = new zzm(((CastComponents) saver.castComponents).sessionStateSaver(saver));
        }
    }

    @Override
    public void onTransferring(int transferType) {
        served.onTransferring(transferType);
    }

    @Override
    public void onTransferred(int transferType, SessionState sessionState) {
        served.onTransferred(transferType, sessionState);
    }

    @Override
    public void onTransferFailed(int transferType, int reason) {
        served.onTransferFailed(transferType, reason);
    }
}
