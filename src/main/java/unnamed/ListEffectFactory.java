package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Written from its callers: the search list screen's effect keyed on its list state (kind 23, the only one
 * constructed): each time the view model publishes new results after the first, the list goes back to its top.
 */
public final class ListEffectFactory extends SuspendLambdaBase implements Function2 {
    public final ItemPlaceable listState;
    public final SearchViewModel viewModel;
    public final MutableState results;
    public final int kind;
    public int label;

    public ListEffectFactory(ItemPlaceable listState, SearchViewModel viewModel, MutableState results, Continuation continuation, int kind) {
        super(2, continuation);
        this.listState = listState;
        this.viewModel = viewModel;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ListEffectFactory(this.listState, this.viewModel, this.results, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListEffectFactory) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            FlowCollector toTop = (value, continuation) -> this.listState.scrollToItem(0, 0, continuation);
            if (FlowKt.drop(this.viewModel.itemsFlow, 1).collect(toTop, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
