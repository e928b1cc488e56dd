package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

/**
 * Written from its callers (PagerContentLambda kind 1, the changelog tabs' refresh): re-runs the changelog load of one
 * list through the build's release fetcher (ReleaseInfoFetcher: id 2 the releases for the primary list, id 1 the
 * commits for the secondary one). The list is marked loading, the fetch runs on the IO dispatcher in scope, and the
 * state then holds the entries, or the failure's message with no entries.
 */
public final class ChangelogRefreshAction extends FunctionReferenceImpl implements Function0 {
    public final CoroutineScope scope;
    public final MutableState state;
    public final int kind;

    public ChangelogRefreshAction(CoroutineScope scope, MutableState state, int kind) {
        super(0, CallableReference.NO_RECEIVER, ChangelogRefreshAction.class, "refresh", "refresh()V", 0);
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        update(true, null, kotlin.collections.CollectionsKt.emptyList());
        Function2 load = (ignoredScope, ignoredContinuation) -> {
            List items;
            String message = null;
            try {
                items = (List) new ReleaseInfoFetcher(2, this.kind == 0 ? 2 : 1, null).invokeSuspend(Unit.INSTANCE);
            } catch (Exception e) {
                items = kotlin.collections.CollectionsKt.emptyList();
                message = e.getMessage() != null ? e.getMessage() : e.toString();
            }
            update(false, message, items);
            return Unit.INSTANCE;
        };
        CoroutineLauncher.launchCoroutineDefaults(this.scope, DefaultIoScheduler.INSTANCE, null, load, 2);
        return Unit.INSTANCE;
    }

    private void update(boolean loading, String message, List items) {
        synchronized (this.state) {
            ChangelogUiState current = (ChangelogUiState) this.state.getValue();
            if (this.kind == 0) {
                this.state.setValue(new ChangelogUiState(loading, message, items, current.secondaryLoading, current.secondaryMessage, current.secondaryItems));
            } else {
                this.state.setValue(new ChangelogUiState(current.primaryLoading, current.primaryMessage, current.primaryItems, loading, message, items));
            }
        }
    }
}
