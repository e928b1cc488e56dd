// Stand-in for media3's shrunk lambda of WifiLockManager / WakeLockManager that applies the enabled and stay-awake
// flags to the lock holder on the lock thread (kind 0: the wifi lock, else the wake lock).
package unnamed;

public final class ControllerStateTask implements Runnable {
    public final Object controller;
    public final boolean enabled;
    public final boolean stayAwake;
    public final int kind;

    public ControllerStateTask(Object controller, boolean enabled, boolean stayAwake, int kind) {
        this.controller = controller;
        this.enabled = enabled;
        this.stayAwake = stayAwake;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object holder = ((MediaStateController) controller).contextWrapper;
        if (kind == 0) {
            ((ConnectionHandler) holder).onFlagsChanged(enabled, stayAwake);
        } else {
            ((ByteKeyPairBuilder) holder).onFlagsChanged(enabled, stayAwake);
        }
    }
}
