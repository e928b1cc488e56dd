// Stand-in for the second back input a lifecycle-started back effect switches together with its
// BackCallback: enabled follows the effect's flag, active drops when the lifecycle stops.
package unnamed;

public final class EffectCleanupA {
    public boolean enabled;
    public boolean active;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
