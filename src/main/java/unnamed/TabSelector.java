package unnamed;

/**
 * Receives the library tab a library action switches to.
 */
public interface TabSelector {
    void select(LibraryTab tab);
}
