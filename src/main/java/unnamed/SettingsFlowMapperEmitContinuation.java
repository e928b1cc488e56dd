/*
 * Resumes a suspended emit on the held SettingsFlowMapper: invokeSuspend stores the result, sets
 * label's top bit and re-enters emit, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SettingsFlowMapperEmitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SettingsFlowMapper this$0;

    public SettingsFlowMapperEmitContinuation(SettingsFlowMapper mapper, Continuation continuation) {
        super(continuation);
        this$0 = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this$0.emit(null, this);
    }
}
