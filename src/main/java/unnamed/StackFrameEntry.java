package unnamed;

/**
 * One frame of a composition stack trace as the slot-table writer side builds it (Compose runtime's stack-trace frame):
 * its line, the source information it belongs to (the decompiler's owner type) and the slot index inside its group, or
 * null when the frame names the group only.
 */
public final class StackFrameEntry {
    public final int line;
    public final PluginRegistry owner;
    public final Integer index;

    public StackFrameEntry(int line, PluginRegistry owner, Integer index) {
        this.line = line;
        this.owner = owner;
        this.index = index;
    }
}
