// Stand-in for Compose runtime's Recomposer.State under the decompiled name: the recomposer's
// lifecycle, declared in order so that a state at or after Idle is one that still takes work.
package unnamed;

public enum SchedulerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
