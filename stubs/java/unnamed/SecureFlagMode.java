// Stand-in for Compose UI's SecureFlagPolicy, as the callers name it: whether a window inherits
// the secure flag of its parent.
package unnamed;

public enum SecureFlagMode {
    Inherit
}
