/*
 * Carries FontLoaderScope.load's state across suspensions. A List, a Font and two ints are kept in
 * fields, and invokeSuspend stores the result, sets label's top bit and re-enters load.
 */
package unnamed;

import androidx.compose.ui.text.font.Font;

import java.util.List;

public final class FontLoadContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public List L$0;
    public Font L$1;
    public int I$0;
    public int I$1;
    public final FontLoaderScope this$0;

    public FontLoadContinuation(FontLoaderScope fontLoader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = fontLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
