/*
 * Suspension state for SettingsFlowMapper.emit: on resume it stores the result, sets the sign bit
 * of label to mark a re-entry, and calls emit again with itself so emit can continue from label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation29 extends ContinuationBase {
  public int label;
  public Object value;
  public final SettingsFlowMapper collector;

  public EmitContinuation29(SettingsFlowMapper collector, Continuation completion) {
    super(completion);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.value = object;
    this.label |= 0x80000000;
    return this.collector.emit(null, this);
  }
}
