// Stand-in for the Cast framework's SessionManager (play-services-cast-framework), which is made by the served
// CastContext from Google Play services' Cast module. This one is the session manager of the CastContext stand-in: it
// keeps the listeners the app adds and at most one Cast session, the plain device stand-in CastSession. No session
// starts by itself: a test's own call (connect) connects one, as picking a Cast device would.
package com.google.android.gms.cast.framework;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class SessionManager {
    private final List<SessionManagerListener> listeners = new ArrayList<>();
    private CastSession current;
    private int sessions;

    SessionManager() {
    }

    public Session getCurrentSession() {
        return current;
    }

    public CastSession getCurrentCastSession() {
        return current;
    }

    public <T extends Session> void addSessionManagerListener(SessionManagerListener<T> listener, Class<T> sessionClass) {
        listeners.add(listener);
    }

    public <T extends Session> void removeSessionManagerListener(SessionManagerListener<T> listener, Class<T> sessionClass) {
        listeners.remove(listener);
    }

    /** Connects a Cast session to the device (ending the one there was) and tells the listeners. */
    public CastSession connect(Context context) {
        endCurrentSession(true);
        String sessionId = "session-" + (++sessions);
        CastSession session = new CastSession(context, sessionId);
        for (SessionManagerListener listener : new ArrayList<>(listeners)) {
            listener.onSessionStarting(session);
        }
        current = session;
        session.connected = true;
        for (SessionManagerListener listener : new ArrayList<>(listeners)) {
            listener.onSessionStarted(session, sessionId);
        }
        return session;
    }

    /** Ends the current session, if any (stopping the receiver's playback when stopCasting), and tells the listeners. */
    public void endCurrentSession(boolean stopCasting) {
        CastSession session = current;
        if (session == null) {
            return;
        }
        for (SessionManagerListener listener : new ArrayList<>(listeners)) {
            listener.onSessionEnding(session);
        }
        session.end(stopCasting);
        current = null;
        for (SessionManagerListener listener : new ArrayList<>(listeners)) {
            listener.onSessionEnded(session, 0);
        }
    }
}
