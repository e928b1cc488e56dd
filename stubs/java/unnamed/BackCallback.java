// Stand-in for androidx.activity's OnBackPressedCallback as the first commit's back handlers use it:
// kind picks the handler (0 a gesture handler, 1 a FragmentManager, 2 a NavController, other a lambda)
// and target is what it acts on; enabled is the caller's wish, active whether its lifecycle is started.
package unnamed;

public final class BackCallback {
    public final int kind;
    public final Object target;
    public boolean enabled;
    public boolean active;

    public BackCallback(boolean enabled, Object target, int kind) {
        this.enabled = enabled;
        this.target = target;
        this.kind = kind;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
