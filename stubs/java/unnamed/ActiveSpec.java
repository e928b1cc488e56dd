// Stand-in for material3's ripple activity spec as the ripple node's spec function picks it (StateUpdateLambda,
// caseIndex 1): the form of an active node, where InactiveSpec.INSTANCE is the inactive one. Written from its callers:
// a spec of the merged base (ComposeUtils2) with no members of its own.
package unnamed;

public final class ActiveSpec extends ComposeUtils2 {
}
