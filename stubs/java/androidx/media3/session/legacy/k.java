/** Stand-in for Media3's legacy MediaSessionCompat under its shrunk name (androidx.media3.session.legacy.k): the
 * session implementation (a) its calls go to. */
package androidx.media3.session.legacy;

public class k {
    public final j a;

    public k(j impl) {
        this.a = impl;
    }
}
