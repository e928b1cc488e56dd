// Stand-in for the scheduler's task base that ScheduledTask extends: a set of flag bits and the
// time the task is due.
package unnamed;

public abstract class TaskBase {
    public int flags;
    public long deadline;

    public TaskBase(int flags) {
        this.flags = flags;
    }

    public final boolean hasFlag(int flag) {
        return (this.flags & flag) != 0;
    }
}
