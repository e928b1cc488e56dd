// Stand-in for Compose animation-core's AnimationEndReason: why an Animatable's animation ended,
// at a bound it was clamped to or by finishing.
package unnamed;

public enum AnimationEndReason {
    BoundReached,
    Finished
}
