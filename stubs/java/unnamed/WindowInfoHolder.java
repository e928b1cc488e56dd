/**
 * Stand-in for Compose UI's LazyWindowInfo as its readers use it: the window container size as a
 * state, made on first read from the pending size provider (then dropped).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WindowInfoHolder {
    /** The container size (a PackedSize) as a state; null until first read. */
    public nb6 sizeState;
    /** Gives the first container size (a PackedSize, or null for none); null once used. */
    public Function0 sizeProvider;
}
