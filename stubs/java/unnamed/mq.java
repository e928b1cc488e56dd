// Stand-in for Compose animation-core's AnimationEndReason under the name mq: why an Animatable's animation ended,
// at a bound it was clamped to or by finishing.
package unnamed;

public enum mq {
    BoundReached,
    Finished
}
