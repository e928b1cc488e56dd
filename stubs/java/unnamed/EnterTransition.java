// Stand-in for Compose animation's EnterTransition: how content appears; plus combines two, the argument's parts
// winning where both have one.
package unnamed;

public class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition(new TransitionData(null, null, null));

    public final TransitionData layer;

    public EnterTransition(TransitionData layer) {
        this.layer = layer;
    }

    /** plus, under the name the decompiled callers use. */
    public final EnterTransition a(EnterTransition enter) {
        return plus(enter);
    }

    public final EnterTransition plus(EnterTransition enter) {
        return new EnterTransition(this.layer.plus(enter.layer));
    }
}
