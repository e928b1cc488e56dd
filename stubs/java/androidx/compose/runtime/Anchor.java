// Stand-in for Compose runtime's Anchor: a slot table position kept across edits, which group source
// information records among its children.
package androidx.compose.runtime;

public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
