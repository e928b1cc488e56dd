package unnamed;

/**
 * Mutable holder pairing a value with its source; both start null.
 */
public final class StateHolder3 {
    public Object value;
    public StateSource source;
}
