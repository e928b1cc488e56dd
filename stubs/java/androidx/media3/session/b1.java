// Stand-in for media3's MediaSessionLegacyStub under its shrunk name b1: the session (g) it serves
// platform controllers for.
package androidx.media3.session;

public class b1 {
    public final r0 g;

    public b1(r0 session) {
        this.g = session;
    }
}
