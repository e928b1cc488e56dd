// Stand-in for Compose animation's TransitionData: the parts of an enter or exit transition (fade, slide, size
// change, scale), any of them absent, and whether an exit holds its content until every transition has finished
// (Compose's hold flag, exiting here).
package unnamed;

public final class TransitionData {
    public final Fade fade;
    public final SlideParams slide;
    public final ChangeSize changeSize;
    public final ScaleAnimationData scaleData;
    public final boolean exiting;

    public TransitionData(Fade fade, SlideParams slide, ChangeSize changeSize) {
        this(fade, slide, changeSize, null);
    }

    public TransitionData(Fade fade, SlideParams slide, ChangeSize changeSize, ScaleAnimationData scaleData) {
        this(fade, slide, changeSize, scaleData, false);
    }

    public TransitionData(Fade fade, SlideParams slide, ChangeSize changeSize, ScaleAnimationData scaleData, boolean exiting) {
        this.exiting = exiting;
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scaleData = scaleData;
    }

    /** The parts of other where it has them, this one's otherwise. */
    TransitionData plus(TransitionData other) {
        return new TransitionData(other.fade != null ? other.fade : this.fade,
                other.slide != null ? other.slide : this.slide,
                other.changeSize != null ? other.changeSize : this.changeSize,
                other.scaleData != null ? other.scaleData : this.scaleData,
                other.exiting || this.exiting);
    }
}
