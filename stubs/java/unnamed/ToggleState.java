// Stand-in for Compose UI's ToggleableState: the state a toggleable element reports to semantics.
package unnamed;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}
