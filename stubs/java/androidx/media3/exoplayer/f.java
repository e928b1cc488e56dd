/** Stand-in for Media3's ExoPlayerImplInternal under its shrunk name (androidx.media3.exoplayer.f), with the members
 * its renderer-ready notifier (RendererStateNotifier) reads: the analytics collector (Q) and the renderer slots (q). */
package androidx.media3.exoplayer;

import androidx.media3.exoplayer.analytics.AnalyticsCollector;

public class f {
    public final AnalyticsCollector Q;
    public final unnamed.RendererSlot[] q;

    public f(Renderer[] renderers, AnalyticsCollector analyticsCollector) {
        this.Q = analyticsCollector;
        this.q = new unnamed.RendererSlot[renderers.length];
        for (int i = 0; i < renderers.length; i++) {
            this.q[i] = new unnamed.RendererSlot(renderers[i]);
        }
    }
}
