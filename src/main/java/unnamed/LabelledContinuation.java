/*
 * Resumes the owner's delayThenCollect: it stores the resumed result, sets the top bit of label,
 * then calls delayThenCollect again with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LabelledContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final DiscordPresenceCollector owner;

    public LabelledContinuation(DiscordPresenceCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.delayThenCollect(this);
    }
}
