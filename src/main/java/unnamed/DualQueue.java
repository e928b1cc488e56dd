package unnamed;

public final class DualQueue extends AnimationRunner {
    /**
     * Each DualQueue owns its own two ChangeList instances; both fields are final and never replaced.
     */
    public final ChangeList primaryQueue = new ChangeList();
    public final ChangeList secondaryQueue = new ChangeList();
}
