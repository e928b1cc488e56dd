/*
 * Suspension state for PageScrollController.scrollToPage, holding a tag, the resumed result and
 * the state label. Resuming sets the label's sign bit and calls scrollToPage again with this
 * object as the continuation.
 */
package unnamed;

public final class ScrollToPageContinuation extends ContinuationBase {
    public String tag;
    public Object result;
    public int label;
    public final PageScrollController owner;

    public ScrollToPageContinuation(PageScrollController controller, ContinuationBase continuation) {
        super(continuation);
        this.owner = controller;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scrollToPage(null, null, this);
    }
}
