// Stand-in for the measurement SDK's flag definition: a named flag with its default value, made by
// the flag factory (CommandsBuilder in its Uri role); kind 0 is a long flag, 1 a boolean flag.
package unnamed;

public final class PendingEntry {
    public final Object factory;
    public final String name;
    public final Object defaultValue;
    public final int kind;

    public PendingEntry(Object factory, String name, Object defaultValue, int kind) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }
}
