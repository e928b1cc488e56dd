// Stand-in for the Cast framework's CastContext. The served one (play-services-cast-framework) is made from the
// Cast module of Google Play services and from the framework's own resources, neither of which a test machine has:
// there it throws, and the route dialog (CastRouteButtonKt) closes at once. This one is the process's shared cast
// context: the route dialog lists what MediaRouter finds, and its session manager (the SessionManager stand-in) holds
// no Cast session until a test's own call connects one (SessionManager.connect).
package com.google.android.gms.cast.framework;

import android.content.Context;

public class CastContext {
    private static CastContext shared;
    private final SessionManager sessionManager = new SessionManager();

    private CastContext() {
    }

    /** The shared cast context, made on first use. */
    public static synchronized CastContext getSharedInstance(Context context) {
        if (shared == null) {
            shared = new CastContext();
        }
        return shared;
    }

    /** The shared cast context if one was made, else null. */
    public static synchronized CastContext getSharedInstance() {
        return shared;
    }

    /** No options: the served CastOptions are built from the framework's resources, which are not here. */
    public CastOptions getCastOptions() {
        return null;
    }

    /** The session manager: no Cast session until a test's own call connects one. */
    public SessionManager getSessionManager() {
        return sessionManager;
    }
}
