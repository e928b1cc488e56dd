/*
 * Passes a session token to its superclass and keeps it. On creation it builds a
 * BrowserServiceImpl from itself and that token, stores it in the inherited field b, and starts
 * it.
 */
package unnamed;

public class MediaSessionService2 extends androidx.media3.session.legacy.d {
    public final androidx.media3.session.legacy.f sessionToken;

    public MediaSessionService2(androidx.media3.session.legacy.f sessionToken) {
        super(sessionToken);
        this.sessionToken = sessionToken;
    }

    @Override
    public final void onCreate() {
        // The implementation is stored in b before its onCreate runs, so anything it reaches
        // through this service during startup already sees it.
        BrowserServiceImpl impl = new BrowserServiceImpl(this, this.sessionToken);
        this.b = impl;
        impl.onCreate();
    }
}
