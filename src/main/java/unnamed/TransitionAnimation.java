package unnamed;

/**
 * Written from its caller (TransitionAction): an animation a TransitionController plays for a duration (in
 * milliseconds) in a layout direction.
 */
public interface TransitionAnimation {
    void play(long duration, LayoutDirectionType direction);
}
