package unnamed;

public final class DualQueue extends AnimationRunner {
    /**
     * Each DualQueue owns its own two i56 instances; both fields are final and never replaced.
     */
    public final i56 primaryQueue = new i56();
    public final i56 secondaryQueue = new i56();
}
