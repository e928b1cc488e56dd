package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (IteratorStepContinuation, the frame of IteratorSupport.step, keeps the group across each
 * suspension): a group whose step runs on each item in turn; step is a suspending (item, continuation) function.
 */
public final class IteratedGroup {
    public final Function2 step;

    public IteratedGroup(Function2 step) {
        this.step = step;
    }
}
