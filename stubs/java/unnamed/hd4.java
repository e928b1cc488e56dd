// Stand-in for the shrunk Compose foundation constant (hd4.a) that the lazy layout reads once and does not use.
package unnamed;

public final class hd4 {
    public static final int a = 0;

    private hd4() {
    }
}
