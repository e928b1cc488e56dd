// Stand-in for the shrunk Compose foundation receiver (vc8) that a context menu callback (kind 1) hands to the block it
// is given; no member of it is used.
package unnamed;

public final class vc8 {
}
