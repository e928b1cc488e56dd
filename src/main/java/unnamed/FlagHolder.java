package unnamed;

/**
 * Written from its callers: the target of ActionConsumer's kinds 3 and up, whose flags each kind
 * replaces with its own value through setFlags.
 */
public class FlagHolder {
    public int flags;

    public void setFlags(int flags) {
        this.flags = flags;
    }
}
