package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two lambdas under one short name, chosen by kind. Kind 11 is a lazy layout's prefetch effect: while the layout is
 * composed, its prefetch state's requests wait for it; when it leaves the composition, the requests no layout will
 * take up any more are dropped. Kind 18 is the recognition history's list content over the recognitions, the state
 * holder, the scope and the filter action; its body is not in the first commit, so it adds no items.
 */
public final class od implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public od(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 11) {
            PrefetchState prefetch = (PrefetchState) first;
            return (DisposableEffectResult) () -> prefetch.requests.clear();
        }
        return Unit.INSTANCE;
    }
}
