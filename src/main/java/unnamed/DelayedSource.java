package unnamed;

/** Receives the chip a user picks. */
public interface DelayedSource {
    void apply(ChipSelection selection);
}
