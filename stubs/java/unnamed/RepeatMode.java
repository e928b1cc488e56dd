// Stand-in for Compose animation-core's RepeatMode: a repeated animation restarts, or runs every
// other round backwards.
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse
}
