// Stand-in for media3's MediaSessionLegacyStub.ControllerLegacyCbForBroadcast under its shrunk name a1: the
// controller callback that publishes the session's state to the legacy session, with the legacy stub it belongs to (e).
package androidx.media3.session;

public class a1 {
    public final b1 e;

    public a1(b1 stub) {
        this.e = stub;
    }
}
