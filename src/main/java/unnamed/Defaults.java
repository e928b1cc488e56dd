package unnamed;

public abstract class Defaults {
    /**
     * Single shared instance, created when the class is first initialized.
     */
    public static final DefaultsState state = new DefaultsState();

    /** The anchored draggable's snap animation: a spring at its default damping and stiffness. */
    public static final androidx.compose.animation.core.AnimationSpec sizeTransform = AnimationSpecs.spring(0.0f, 0.0f, null, 7);

    /** The anchored draggable's fling decay: exponential, at the default friction. */
    public static final androidx.compose.animation.core.DecayAnimationSpec alignment = new DecaySpecs.ExponentialDecay(1.0f, 0.1f);
}
