// Stand-in for material3's ripple animation spec as the ripple node's spec function picks it (StateUpdateLambda,
// caseIndex 1): the animated form, where EmptyPlaceholder.EMPTY is the form without animation. Written from its
// callers: a spec of the node's animation base (StringResources) with no members of its own.
package unnamed;

public final class AnimatedSpec extends StringResources {
}
