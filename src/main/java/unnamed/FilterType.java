package unnamed;

/** A content filter held in a screen's saved state; ProviderFactory's initial state selects RELEASES. */
public enum FilterType {
    RELEASES
}
