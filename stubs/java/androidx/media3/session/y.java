// Stand-in for media3's MediaControllerImplLegacy under its shrunk name: the controller implementation that talks
// to a legacy (MediaSessionCompat) session. Holds the context (a), the MediaController it serves (b_3), the
// compat callback it registers (e) and the compat controller made on connect (i_2).
package androidx.media3.session;

import android.content.Context;

public class y {
    public final Context a;
    public final MediaController b_3;
    public final unnamed.SessionController e;
    public unnamed.ActiveSession i_2;

    public y(Context context, MediaController instance) {
        this.a = context;
        this.b_3 = instance;
        this.e = new unnamed.SessionController(this);
    }
}
