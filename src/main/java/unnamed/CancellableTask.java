package unnamed;

/** Work that is told when it is cancelled. */
public interface CancellableTask {
    void onCancel();
}
