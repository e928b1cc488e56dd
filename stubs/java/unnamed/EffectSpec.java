// Stand-in for a drawing effect's parameters as ComposeUtils.applyEffect receives them: the blur radius
// (dp) of the artwork backdrop it is given for (ComposeContentLambda2's header image).
package unnamed;

public final class EffectSpec {
    public final float radius;

    public EffectSpec(float radius) {
        this.radius = radius;
    }
}
