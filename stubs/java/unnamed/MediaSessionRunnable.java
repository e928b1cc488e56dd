/** Stand-in for media3's MediaSessionImpl tasks posted to its handlers, by kind: 1 is onNotificationRefreshRequired's
 * main-thread task (the session's listener, when one is set, refreshes the session's notification). */
package unnamed;

public final class MediaSessionRunnable implements Runnable {
    public final androidx.media3.session.r0 session;
    public final int kind;

    public MediaSessionRunnable(androidx.media3.session.r0 session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 1) {
            this.session.notifyNotificationRefresh();
        }
    }
}
