// Stand-in for Compose foundation's CrossStatus: whether a text selection's start lies after its
// end (CROSSED), before it (NOT_CROSSED), or on it (COLLAPSED).
package unnamed;

public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
