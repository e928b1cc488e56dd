package unnamed;

/** The header state of one slice read by NalUnitReader: whether a slice is held, and whether it is an IDR slice. */
public final class SampleState {
    public boolean isPresent;
    public boolean isIdr;
}
