// Stand-in for Google Cast framework's session listeners that its analytics components add
// (play-services-cast-framework internal.cast.zzw for kind 3, zzl for kind 2): each session event
// goes to the served listener of the holder's session analytics (RequestBuilder holder) or
// session-state saver (SessionStateSaver holder).
package unnamed;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.internal.cast.zzl;
import com.google.android.gms.internal.cast.zzw;

/**
 * Passes each session event unchanged to one listener built in the constructor. Kind 3 wraps the
 * holder's session analytics in zzw, and any other kind wraps its session-state saver in zzl, so a
 * holder of the wrong class fails the cast.
 */
public final class NetworkCallback implements SessionManagerListener<CastSession> {
    public final int kind;
    private final SessionManagerListener served;

    public NetworkCallback(Object holder, int kind) {
        this.kind = kind;
        if (kind == 3) {
            RequestBuilder analyticsHolder = (RequestBuilder) holder;
            this.served = new zzw(((CastComponents) analyticsHolder.colorIndexes).sessionAnalytics(analyticsHolder));
        } else {
            SessionStateSaver saver = (SessionStateSaver) holder;
            this.served = new zzl(((CastComponents) saver.castComponents).sessionStateSaver(saver));
        }
    }

    @Override
    public void onSessionStarting(CastSession session) {
        served.onSessionStarting(session);
    }

    @Override
    public void onSessionStarted(CastSession session, String sessionId) {
        served.onSessionStarted(session, sessionId);
    }

    @Override
    public void onSessionStartFailed(CastSession session, int error) {
        served.onSessionStartFailed(session, error);
    }

    @Override
    public void onSessionEnding(CastSession session) {
        served.onSessionEnding(session);
    }

    @Override
    public void onSessionEnded(CastSession session, int error) {
        served.onSessionEnded(session, error);
    }

    @Override
    public void onSessionResuming(CastSession session, String sessionId) {
        served.onSessionResuming(session, sessionId);
    }

    @Override
    public void onSessionResumed(CastSession session, boolean wasSuspended) {
        served.onSessionResumed(session, wasSuspended);
    }

    @Override
    public void onSessionResumeFailed(CastSession session, int error) {
        served.onSessionResumeFailed(session, error);
    }

    @Override
    public void onSessionSuspended(CastSession session, int reason) {
        served.onSessionSuspended(session, reason);
    }
}
