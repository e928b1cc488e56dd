// Stand-in for media3's SystemHandlerWrapper (package-private in media3) under its shrunk name c: a
// Handler wrapper; a is the handler, and the one-letter methods are hasMessages (a), post (g),
// postDelayed (h), removeMessages (j) and sendEmptyMessageDelayed (l).
package androidx.media3.common.util;

import android.os.Handler;

public final class c {
    public final Handler a;

    public c(Handler handler) {
        this.a = handler;
    }

    public boolean a(int what) {
        return a.hasMessages(what);
    }

    public boolean g(Runnable runnable) {
        return a.post(runnable);
    }

    public boolean h(Runnable runnable, long delayMs) {
        return a.postDelayed(runnable, delayMs);
    }

    public void j(int what) {
        a.removeMessages(what);
    }

    public boolean l(int what, long delayMs) {
        return a.sendEmptyMessageDelayed(what, delayMs);
    }
}
