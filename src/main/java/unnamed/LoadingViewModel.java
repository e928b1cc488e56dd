package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import kotlinx.coroutines.Job;

/**
 * One view model for the screens that load something and show it: the decompiler gave them one
 * name. loading and error gate a new load; items collects loaded entries; results holds a lookup's
 * results, job the running lookup so a new one can cancel it; primaryState and secondaryState are
 * the two values the settings screen shows (the signed-in account's name, empty until read, and its photo's URL); ready is the readiness flag a collector copies in.
 * For the home screen (HomeContentLoader, with the suspending loads in HomeLoads.kt): primaryItems the
 * online home page's items, secondaryItems and extraItems the database's forgotten favorites and quick
 * picks, filteredItems their songs and albums (the shuffle's pool), likes the account's liked
 * playlists, explorePage the explore page; hasError is set when the home page fails to load, refreshing
 * while a pull-to-refresh runs; database is the one the home screen reads, lastRefresh the timestamp of
 * the last finished load.
 */
public class LoadingViewModel extends ViewModel {
    public final BooleanStateFlow loading = new BooleanStateFlow(Boolean.FALSE);
    public final BooleanStateFlow error = new BooleanStateFlow(Boolean.FALSE);
    public final BooleanStateFlow items = new BooleanStateFlow(Collections.emptyList());
    public final BooleanStateFlow results = new BooleanStateFlow(Collections.emptyList());
    public final BooleanStateFlow primaryState = new BooleanStateFlow("");
    public final BooleanStateFlow secondaryState = new BooleanStateFlow(null);
    public final BooleanStateFlow ready = new BooleanStateFlow(Boolean.FALSE);
    public Job job;
    public final BooleanStateFlow<List<Object>> primaryItems = new BooleanStateFlow<>(null);
    public final BooleanStateFlow<List<Object>> secondaryItems = new BooleanStateFlow<>(null);
    public final BooleanStateFlow<List<Object>> extraItems = new BooleanStateFlow<>(null);
    public final BooleanStateFlow<List<Object>> filteredItems = new BooleanStateFlow<>(Collections.emptyList());
    public final BooleanStateFlow<List<Object>> likes = new BooleanStateFlow<>(null);
    public final BooleanStateFlow<ExplorePage> explorePage = new BooleanStateFlow<>(null);
    public final BooleanStateFlow<Boolean> hasError = new BooleanStateFlow<>(Boolean.FALSE);
    public final BooleanStateFlow<Boolean> refreshing = new BooleanStateFlow<>(Boolean.FALSE);
    public MusicDatabase database;
    public long lastRefresh;
    /** The lyrics search whose finds a loading run appends to items. */
    public final LyricsSearchSource sessionSource = new LyricsSearchSource();
    /** The continuation tokens whose next page was already requested (StateFlowCollector mode 8), each at most once. */
    public final HashSet<String> requestedKeys = new HashSet<>();
    /** The context whose preferences (content filter) a paging load reads; set by the screen that shows the list. */
    public Context context;

    /** A load through HomeContentLoader ended at timestamp: a pull-to-refresh is over. */
    public final void scheduleRefresh(long timestamp, boolean forceRefresh) {
        this.lastRefresh = timestamp;
        this.refreshing.setValue(Boolean.FALSE);
    }

    public final void finishLoading() {
        this.loading.setValue(Boolean.FALSE);
    }

    public final void updateLoadedState() {
        this.ready.setValue(Boolean.TRUE);
    }

    /**
     * Written from its frame (SuspendResumeWrapper, "the frame for loadData": one boolean kept as started across its
     * one suspension, no Result): the home page's load (loadHome), started unless a load already runs and started
     * is false; loading ends when it is over.
     */
    public final Object loadData(boolean started, kotlin.coroutines.Continuation continuation) {
        SuspendResumeWrapper frame;
        if (continuation instanceof SuspendResumeWrapper && (((SuspendResumeWrapper) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendResumeWrapper) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendResumeWrapper(this, continuation);
        }
        if (frame.label == 0) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            if (!started && Boolean.TRUE.equals(loading.getValue())) {
                return kotlin.Unit.INSTANCE;
            }
            frame.started = started;
            frame.label = 1;
            Object loaded = HomeLoadsKt.loadHome(this, frame);
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        } else if (frame.label == 1) {
            kotlin.ResultKt.throwOnFailure(frame.result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        finishLoading();
        return kotlin.Unit.INSTANCE;
    }

    /** The settings screen's read of the signed-in account's header (AccountInfoLoader), once started. */
    public Job accountLoad;

    /** The home screen's daily discover (DailyDiscoverItem: a recommendation and the song of the database it is based on). */
    public final BooleanStateFlow<List<Object>> dailyDiscover = new BooleanStateFlow<>(Collections.emptyList());
}
