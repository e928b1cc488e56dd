// Stand-in for material3's ripple source spec as the ripple node's spec function picks it (StateUpdateLambda,
// caseIndex 1). Written from its callers: the base of the two forms, SourceSpecImpl (the node has a source) and
// NoSourceSpec (it has none).
package unnamed;

public abstract class SourceSpec {
}
