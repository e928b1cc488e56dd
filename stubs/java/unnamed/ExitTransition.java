// Stand-in for Compose animation's ExitTransition: how content disappears; plus combines two, the argument's parts
// winning where both have one.
package unnamed;

public class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition(new TransitionData(null, null, null));

    public final TransitionData layer;

    public ExitTransition(TransitionData layer) {
        this.layer = layer;
    }

    public final ExitTransition plus(ExitTransition exit) {
        return new ExitTransition(this.layer.plus(exit.layer));
    }
}
