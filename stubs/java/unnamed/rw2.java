// Stand-in for a Compose library's shrunk receiver-scope instance (role: the scope object `a` that
// ContentLambda3's variant 3 hands to its content; no caller uses any member of the scope).
package unnamed;

public final class rw2 {
    public static final rw2 a = new rw2();

    private rw2() {
    }
}
