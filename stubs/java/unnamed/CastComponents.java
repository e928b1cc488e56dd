// Stand-in for Google Cast framework's analytics components (play-services-cast-framework
// internal.cast.zzj, private fields there): the session manager, the session-transfer tracker
// (zzce), the analytics event listener (zzax) and the served analytics logger. The session and
// transfer listeners that StateHolder2's success callback adds report through the served session
// analytics (zzy) and session-state saver (zzn), one of each per holder.
package unnamed;

import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.internal.cast.zzax;
import com.google.android.gms.internal.cast.zzce;
import com.google.android.gms.internal.cast.zzj;
import com.google.android.gms.internal.cast.zzn;
import com.google.android.gms.internal.cast.zzy;

import java.util.Map;
import java.util.WeakHashMap;

public final class CastComponents {
    public final zzj analytics;
    public final SessionManager sessionManager;
    public final zzce mediaEvents;
    public final zzax eventListener;
    /** The delayed-read helper DeferredTask's cast branch uses; none is set, so that branch does nothing. */
    public CastTimedReader h;
    private final Map<Object, Object> servedByHolder = new WeakHashMap<>();

    public CastComponents(zzj analytics, SessionManager sessionManager, zzce mediaEvents, zzax eventListener) {
        this.analytics = analytics;
        this.sessionManager = sessionManager;
        this.mediaEvents = mediaEvents;
        this.eventListener = eventListener;
    }

    /** The served session analytics for a holder filled by StateHolder2 (listener, application id). */
    public synchronized zzy sessionAnalytics(RequestBuilder holder) {
        return (zzy) servedByHolder.computeIfAbsent(holder, h -> new zzy(analytics, (zzax) holder.histogram, (String) holder.swatches));
    }

    /** The served session-state saver for a holder filled by StateHolder2. */
    public synchronized zzn sessionStateSaver(SessionStateSaver holder) {
        return (zzn) servedByHolder.computeIfAbsent(holder, h -> new zzn(holder.preferences, analytics, (zzax) holder.listener, holder.options, holder.applicationId));
    }
}
