package unnamed;

/** Holds the latest value event a screen shows, as a state flow its collectors read. */
public final class FlowHolder {
    public final BooleanStateFlow flow = new BooleanStateFlow(null);
}
