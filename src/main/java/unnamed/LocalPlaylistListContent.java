/*
 * Fills a lazy list scope: first some optional rows driven by the ListState in hardwareName, then
 * one row per element of a chosen list. Two states pick that list: when rootProvider is toggled,
 * maxFrequency is used; otherwise coreCount chooses between bpuClusterSha and minFrequency. The
 * constructor only stores its arguments. invoke reads the states each time it runs, so the rows
 * follow their current values.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class LocalPlaylistListContent implements Function1 {
    public final List bpuClusterSha;
    public final DragCallbacks maxFrequency;
    public final DragCallbacks minFrequency;
    /**
     * Holds the ListState that invoke reads; while it is null, no placeholder, summary or host row
     * is added.
     */
    public final MutableState hardwareName;
    /**
     * Boolean state. When it is true the summary row is left out and, unless rootProvider is
     * toggled, bpuClusterSha supplies the rows.
     */
    public final MutableState coreCount;
    public final MessageHostState supportsGyro;
    public final MutableState currentTemperature;
    public final MutableState ramAvailable;
    public final MutableState totalRam;
    public final MutableState totalStorage;
    public final CustomSortMode charging;
    public final boolean supportsGamepad;
    public final Function1 supportsProximity;
    public final Function1 deviceLabel;
    public final boolean textZoomSp;
    public final MutableState uptimeSeconds;
    /**
     * Checked through StateToggler; when it is set, rows come from maxFrequency and use key
     * factory 1.
     */
    public final MutableState rootProvider;
    public final LazyReorderController bpuCoreCount;
    public final MusicDatabase timerRunning;
    public final CoroutineScope capacity;
    public final Context step;
    public final int rootActive;
    public final MutableState sortType;
    public final State editMode;
    public final PlayerStateListener playbackParameters;
    public final String parent;
    public final HapticFeedback markParentDirty;
    public final State qualifier;
    public final DialogState getKeyToDirectDependenciesMap;
    public final Navigator2 isRoot;

    public LocalPlaylistListContent(List list, DragCallbacks dragCallbacks, DragCallbacks dragCallbacks2, MutableState mutableState, MutableState mutableState2, MessageHostState animationState, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, CustomSortMode customSortMode, boolean z, Function1 function1, Function1 function12, boolean z2, ObservableState observableState, MutableState mutableState8, LazyReorderController lazyReorderController, MusicDatabase databaseDaoDelegate, CoroutineScope coroutineScope, Context context, int i, MutableState mutableState9, MutableState state, PlayerStateListener playerStateListener, String str, HapticFeedback hapticFeedback, MutableState state2, DialogState dialogState, Navigator2 navigator2) {
        this.bpuClusterSha = list;
        this.minFrequency = dragCallbacks;
        this.maxFrequency = dragCallbacks2;
        this.hardwareName = mutableState;
        this.coreCount = mutableState2;
        this.supportsGyro = animationState;
        this.currentTemperature = mutableState3;
        this.ramAvailable = mutableState4;
        this.totalRam = mutableState5;
        this.totalStorage = mutableState6;
        this.charging = customSortMode;
        this.supportsGamepad = z;
        this.supportsProximity = function1;
        this.deviceLabel = function12;
        this.textZoomSp = z2;
        this.uptimeSeconds = observableState;
        this.rootProvider = mutableState8;
        this.bpuCoreCount = lazyReorderController;
        this.timerRunning = databaseDaoDelegate;
        this.capacity = coroutineScope;
        this.step = context;
        this.rootActive = i;
        this.sortType = mutableState9;
        this.editMode = state;
        this.playbackParameters = playerStateListener;
        this.parent = str;
        this.markParentDirty = hapticFeedback;
        this.qualifier = state2;
        this.getKeyToDirectDependenciesMap = dialogState;
        this.isRoot = navigator2;
    }

    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // A null scope throws NullPointerException here before any item is added.
        lazyListScope.getClass();
        ListState listState = (ListState) this.hardwareName.getValue();
        // With a null state this section is skipped, but the list rows below are still added.
        if (listState != null) {
            Integer count;
            // The placeholder appears only for status 0 with a known count of exactly 0; a null
            // count or any other status goes to the rows branch.
            if (listState.status == 0 && (count = listState.data.count) != null && count.intValue() == 0) {
                LazyListHelper.item(lazyListScope, (Object) null, (Object) null, CompletionFactory.emptyContent, 3);
            } else {
                // The summary row depends on coreCount being false; the ListContentHost row after
                // it is added either way.
                if (!((Boolean) this.coreCount.getValue()).booleanValue()) {
                    LazyListHelper.item(lazyListScope, (Object) null, (Object) null, new ComposableLambda(new ComposeContentLambda2(listState, this.supportsGyro, this.currentTemperature, this.ramAvailable, this.totalRam, this.totalStorage, 6), true, 908947428), 3);
                }
                LazyListHelper.item(lazyListScope, (Object) null, (Object) null, new ComposableLambda(new ListContentHost(this.charging, this.supportsGamepad, this.supportsProximity, this.deviceLabel, this.textZoomSp, this.uptimeSeconds), true, 408509023), 3);
            }
        }
        MutableState mutableState = this.rootProvider;
        // rootProvider chooses the row source here and is also passed on to each row's content.
        if (StateToggler.isToggled(mutableState)) {
            ListKeyFactory listKeyFactory = new ListKeyFactory(1);
            // maxFrequency was filled from the constructor's third argument, and this same list is
            // passed twice to the row content.
            DragCallbacks dragCallbacks = this.maxFrequency;
            int size = dragCallbacks.size();
            ((ListScopeImpl) lazyListScope).items(size, new ListItemProvider(listKeyFactory, dragCallbacks, 26), new ListItemAccessor(20, dragCallbacks), new ComposableLambda(new LazyListItemContent(dragCallbacks, this.bpuCoreCount, this.timerRunning, this.capacity, this.step, this.rootActive, this.textZoomSp, this.sortType, this.supportsGyro, this.editMode, this.playbackParameters, this.parent, this.currentTemperature, this.markParentDirty, dragCallbacks, this.qualifier, mutableState, this.getKeyToDirectDependenciesMap, this.hardwareName, this.isRoot, this.charging, this.uptimeSeconds, this.coreCount), true, 2039820996));
        } else {
            // For example, with rootProvider off, a true coreCount lists bpuClusterSha and a false
            // one lists minFrequency, which came from the constructor's second argument.
            List s = ((Boolean) this.coreCount.getValue()).booleanValue() ? this.bpuClusterSha : this.minFrequency;
            // This branch uses key factory 0 with codes 25 and 19, where the toggled branch uses
            // 1, 26 and 20.
            ListKeyFactory listKeyFactory2 = new ListKeyFactory(0);
            int size2 = s.size();
            ((ListScopeImpl) lazyListScope).items(size2, new ListItemProvider(listKeyFactory2, s, 25), new ListItemAccessor(19, s), new ComposableLambda(new LazyListItemContent(s, this.bpuCoreCount, this.timerRunning, this.capacity, this.hardwareName, this.step, this.rootActive, this.sortType, this.supportsGyro, this.editMode, this.playbackParameters, this.parent, this.currentTemperature, this.markParentDirty, this.maxFrequency, this.qualifier, mutableState, this.getKeyToDirectDependenciesMap, this.isRoot, this.charging, this.textZoomSp, this.uptimeSeconds, this.coreCount), true, 2039820996));
        }
        return Unit.INSTANCE;
    }
}
