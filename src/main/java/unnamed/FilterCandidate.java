package unnamed;

/** Element type of the always-true filter in ItemPropertyMapper case 13; no use reads any member of it. */
public final class FilterCandidate {
    private FilterCandidate() {
    }
}
