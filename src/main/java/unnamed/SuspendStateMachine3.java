/*
 * Continuation for StateMachine.execute: on resume it stores the result, sets the label's sign
 * bit, then passes itself back into execute.
 */
package unnamed;

public final class SuspendStateMachine3 extends ContinuationBase {
    public Object result;
    public final StateMachine stateMachine;
    public int label;

    public SuspendStateMachine3(StateMachine stateMachine, ContinuationBase functionSpec) {
        super(functionSpec);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return stateMachine.execute(this);
    }
}
