/*
 * Holds a changeable ClipContent together with the value it started from.
 */
package unnamed;

public final class ValueHolder3 {
    public final ClipContent initial;
    public ClipContent current;

    public ValueHolder3(ClipContent initial) {
        this.initial = initial;
        this.current = initial;
    }
}
