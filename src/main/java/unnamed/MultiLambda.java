/*
 * A single Function1 that dispatches on caseId to one of the branches 0 to 28, or to the default
 * branch. Each branch casts the captured object and the argument to its own types. The branches
 * build string keys, push state into view models and flows, shut down or link HTTP engine and
 * request jobs, install a client plugin, and write entities to the database. Others draw a ripple
 * strip, apply lazy grid and list drag scrolling, restore navigation controller state from a
 * bundle, and close resources. Any throwable raised inside a branch is rethrown unchanged through
 * sneakyThrow. The caller must pass an argument of the type the chosen branch expects, or the cast
 * throws ClassCastException.
 */
package unnamed;

import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListPrefetchScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.Remeasurement;
import androidx.compose.ui.node.LayoutNode;

import io.ktor.client.engine.HttpClientEngine;
import kotlinx.coroutines.CompletableJob;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.Attributes;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DisposableHandle;

import org.slf4j.Logger;

public final class MultiLambda implements Function1 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28 goes to the default branch.
     */
    public final int caseId;
    /**
     * The receiver for the selected branch, cast to that branch's expected type inside invoke.
     */
    public final Object captured;

    public MultiLambda(Object obj, int i) {
        this.caseId = i;
        this.captured = obj;
    }

    /**
     * Behaves the same as the two-argument constructor: the middle argument is ignored.
     */
    public MultiLambda(Object obj, Object unused, int i) {
        this.caseId = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            switch (this.caseId) {
                case 0:
                    // Passes the captured prefix, an underscore and the detail id to concat3.
                    return GeneralUtils.concat3(((PrefixedKey) this.captured).prefix, "_", ((Detail) obj).id);
                case 1:
                    CalendarViewModel calendarViewModel = (CalendarViewModel) this.captured;
                    HistoryTab modeType = (HistoryTab) obj;
                    // getClass() acts as a null check here: a null tab throws NullPointerException
                    // before any state changes.
                    modeType.getClass();
                    // The tab is recorded first. Only REMOTE also launches the follow-up block, on
                    // the IO scheduler in the view model's scope.
                    calendarViewModel.getSource().updateState(null, modeType);
                    if (modeType == HistoryTab.REMOTE) {
                        CoroutineLauncher.launchCoroutineDefaults(ViewModelScopes.scopeOf(calendarViewModel), DefaultIoScheduler.INSTANCE, null, new SuspendBlock(calendarViewModel, null, 20), 2);
                    }
                    return Unit.INSTANCE;
                case 2:
                    ((DelayedSource) this.captured).apply((ChipSelection) obj);
                    return Unit.INSTANCE;
                case 3:
                    HttpClientEngine httpClientEngine = (HttpClientEngine) this.captured;
                    Throwable th = (Throwable) obj;
                    // A ref-counted engine goes on to shut down only when its count drops to zero
                    // or below. For example, a count of 2 becomes 1 and returns early, while a
                    // count of 1 becomes 0 and proceeds.
                    if (httpClientEngine instanceof RefCountedEngine) {
                        RefCountedEngine refCounted = (RefCountedEngine) httpClientEngine;
                        if (RefCountedEngine.REF_COUNT_UPDATER.decrementAndGet(refCounted) > 0) {
                            return Unit.INSTANCE;
                        }
                    }
                    // Normal completion closes the engine. A failure cancels it instead, reusing a
                    // CancellationException as is or wrapping any other throwable as the cause of
                    // a new one with the message shown.
                    if (th == null) {
                        httpClientEngine.close();
                    } else {
                        CancellationException cancellation = th instanceof CancellationException ? (CancellationException) th : null;
                        kotlinx.coroutines.CoroutineScopeKt.cancel(httpClientEngine, cancellation == null ? kotlinx.coroutines.ExceptionsKt.CancellationException("Client scope is canceled", th) : cancellation);
                    }
                    return Unit.INSTANCE;
                case 4:
                    HttpClientPlugin httpClientPlugin = (HttpClientPlugin) this.captured;
                    io.ktor.client.HttpClient httpClientHolder = (io.ktor.client.HttpClient) obj;
                    httpClientHolder.getClass();
                    // Fetches the installed-plugins attribute map, creating it if absent, so the
                    // prepared plugin can be registered in it under its key.
                    Attributes attributes = (Attributes) httpClientHolder.getAttributes().computeIfAbsent(io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST(), new SchemeVariant(27));
                    Object obj2 = KtorPluginConfigs.pluginConfigurations(httpClientHolder).get(httpClientPlugin.getKey());
                    // The plugin's configuration block must already be registered for its key. A
                    // missing entry makes get return null, and getClass then throws
                    // NullPointerException.
                    obj2.getClass();
                    // The order matters: prepare builds the plugin instance from the
                    // configuration, install attaches it to the client, and only after that is the
                    // instance recorded in the attributes.
                    Object prepare = httpClientPlugin.prepare((Function1) obj2);
                    httpClientPlugin.install(prepare, httpClientHolder);
                    ((Attributes) attributes).put(httpClientPlugin.getKey(), prepare);
                    return Unit.INSTANCE;
                case 5:
                    Throwable th2 = (Throwable) obj;
                    // Only a failure marks the holder as FAILED. A normal completion leaves
                    // failureState unchanged.
                    if (th2 != null) {
                        ((HttpClientHolder) this.captured).failureState.set(AnimatableUtils.FAILED);
                    }
                    return Unit.INSTANCE;
                case 6:
                    CompletableJob requestJob = (CompletableJob) this.captured;
                    Throwable th3 = (Throwable) obj;
                    Logger logger = RequestLifecycleLogs.logger;
                    // Ties the request job to the engine job. If the engine fails, the request is
                    // cancelled with the same cause. If the engine completes normally, the request
                    // is completed.
                    if (th3 != null) {
                        logger.trace("Cancelling request because engine Job failed with error: " + th3);
                        JobUtilsKt.cancelWithMessage(requestJob, "Engine failed", th3);
                    } else {
                        logger.trace("Cancelling request because engine Job completed");
                        requestJob.complete();
                    }
                    return Unit.INSTANCE;
                case 7:
                    DisposableHandle disposableHandle = (DisposableHandle) this.captured;
                    Throwable th4 = (Throwable) obj;
                    // Disposes the handle whether or not a completion cause was given.
                    disposableHandle.dispose();
                    return Unit.INSTANCE;
                case 8:
                    SpotifyTrackSyncer spotifyTrackSyncer = (SpotifyTrackSyncer) this.captured;
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    lazyListScope.getClass();
                    DragCallbacks itemList = spotifyTrackSyncer.items;
                    ListScopeImpl lazyListScope2 = (ListScopeImpl) lazyListScope;
                    // Emits one lazy item for each entry of the syncer's item list. The key
                    // accessor and the composable content both capture that same list.
                    lazyListScope2.items(itemList.size(), null, new ListItemAccessor(5, itemList), new ComposableLambda(new LazyItemContent2(2, itemList), true, 802480018));
                    return Unit.INSTANCE;
                case 9:
                    PlaylistEntity playlist = (PlaylistEntity) this.captured;
                    MusicDatabase databaseDaoDelegate = (MusicDatabase) obj;
                    databaseDaoDelegate.getClass();
                    // Inserts the captured playlist through the dao of the database passed in. A
                    // null database throws at the getClass check above.
                    databaseDaoDelegate.dao.insert(playlist);
                    return Unit.INSTANCE;
                case 10:
                    RippleIndicationNode rippleIndicationNode = (RippleIndicationNode) this.captured;
                    DrawScopeWrapper drawScopeWrapper = (DrawScopeWrapper) obj;
                    // Converts the animated dp value to pixels by multiplying by the density. For
                    // example, 4 dp at density 2.5 gives a strip 10 px tall at the bottom.
                    float f = ((Dp) rippleIndicationNode.animatedAlpha.current()).value * drawScopeWrapper.getDensity();
                    PathWrapper create = PathFactory.create();
                    Shape shape = rippleIndicationNode.shape;
                    // Without an explicit shape, the theme's CornerExtraSmallTop shape is read
                    // from the composition local.
                    if (shape == null) {
                        shape = ShapeResolver.shapeFor(((ThemeValues) CompositionLocals.currentValueOf(rippleIndicationNode, ThemeLocals.localTheme)).shapes, ShapeType.CornerExtraSmallTop);
                    }
                    OutlineHelpers.addOutline(create, shape.createOutline_Pq9zytI(drawScopeWrapper.delegate.getSize_NH_jbRc(), drawScopeWrapper.delegate.getLayoutDirection(), drawScopeWrapper));
                    PathWrapper create2 = PathFactory.create();
                    // The size long packs the width as float bits in the high 32 bits and the
                    // height in the low 32 bits. For a 100x40 size and f = 10, the rectangle spans
                    // (0, 30) to (100, 40).
                    create2.addRect(new Bounds(0.0f, Float.intBitsToFloat((int) (drawScopeWrapper.delegate.getSize_NH_jbRc() & 4294967295L)) - f, Float.intBitsToFloat((int) (drawScopeWrapper.delegate.getSize_NH_jbRc() >> 32)), Float.intBitsToFloat((int) (drawScopeWrapper.delegate.getSize_NH_jbRc() & 4294967295L))), PathDirection.CounterClockwise);
                    PathWrapper create3 = PathFactory.create();
                    // Combines the bottom strip and the shape outline with op mode 1 into create3,
                    // which the recorded draw block receives together with the node.
                    create3.op(create2, create, 1);
                    return drawScopeWrapper.record(new LambdaDispatch(create3, rippleIndicationNode, 9));
                case 11:
                    // Compares the connection's ip with the host's ip. Intrinsics.areEqual treats
                    // two nulls as equal and one null as unequal.
                    return Intrinsics.areEqual(((JamConnection) obj).ip, ((HostInfo) this.captured).ip);
                case 12:
                    return ((ItemCreator) this.captured).create((Integer) obj);
                case 13: {
                    GridScrollState gridState = (GridScrollState) this.captured;
                    EventWriter scrollTarget = gridState.scrollTarget;
                    ScrollObserver observer = gridState.adjuster;
                    boolean notifyScroll = gridState.notifyScroll;
                    // The delta is negated on entry and the consumed amount is negated again on
                    // return, so the caller gets back a value in its own sign convention.
                    float delta = -((Float) obj).floatValue();
                    float consumed = 0.0f;
                    // Nothing is consumed when moving in a direction the grid cannot scroll. A
                    // negative delta needs forward room and a positive delta needs backward room.
                    if ((!(delta < 0.0f) || gridState.getCanScrollForward()) && (!(delta > 0.0f) || gridState.getCanScrollBackward())) {
                        if (!(Math.abs(gridState.scrollToBeConsumed) <= 0.5f)) {
                            AssertUtils.fail("entered drag with non-zero pending scroll");
                        }
                        // A running total at or below half a pixel just accumulates in
                        // scrollToBeConsumed with no relayout, and the whole delta is still
                        // reported as consumed.
                        if (Math.abs(gridState.scrollToBeConsumed += delta) > 0.5f) {
                            float pending = gridState.scrollToBeConsumed;
                            // Rounds the pending float to whole pixels, so 12.6 becomes 13.
                            int intDelta = MathUtils.roundToInt(pending);
                            // First tries to shift the existing layout by intDelta without
                            // remeasuring. A null result sends the code to the remeasure path
                            // below.
                            GridMeasureResult result = ((GridMeasureResult) gridState.layoutInfoState.getValue()).copyWithScrollDelta(intDelta, !gridState.hasLookaheadOccurred);
                            if (result != null) {
                                GridMeasureResult approach = gridState.approachLayoutInfo;
                                // When an approach layout exists, it must shift as well. If it
                                // cannot, the main result is dropped so that the remeasure path
                                // runs instead.
                                if (approach != null) {
                                    GridMeasureResult approachResult = approach.copyWithScrollDelta(intDelta, true);
                                    if (approachResult != null) {
                                        gridState.approachLayoutInfo = approachResult;
                                    } else {
                                        result = null;
                                    }
                                }
                            }
                            if (result != null) {
                                gridState.applyMeasureResult(result, gridState.hasLookaheadOccurred, true);
                                InvalidationUtils.invalidate(gridState.placementScopeInvalidator);
                                // Scrolled is pending minus whatever applyMeasureResult left in
                                // scrollToBeConsumed. For example, pending 12.6 with 0 left gives
                                // 12.6.
                                float scrolled = pending - gridState.scrollToBeConsumed;
                                if (notifyScroll) {
                                    observer.onGridScroll(scrollTarget, scrolled, result);
                                }
                            } else {
                                // Fallback: force a remeasure of the layout node, then report the
                                // scroll against the layout info read after it.
                                Remeasurement remeasurement = gridState.remeasurement;
                                if (remeasurement != null) {
                                    ((LayoutNode) remeasurement).forceRemeasure();
                                }
                                float scrolled = pending - gridState.scrollToBeConsumed;
                                LazyGridLayoutInfo info = gridState.getLayoutInfo();
                                if (notifyScroll) {
                                    observer.onGridScroll(scrollTarget, scrolled, info);
                                }
                            }
                        }
                        // Anything still pending after the remeasure is left unconsumed.
                        if (!(Math.abs(gridState.scrollToBeConsumed) <= 0.5f)) {
                            // Any remainder is taken off the delta and cleared. For example, a
                            // delta of 30 with 8 left over reports 22 consumed.
                            delta -= gridState.scrollToBeConsumed;
                            gridState.scrollToBeConsumed = 0.0f;
                        }
                        consumed = delta;
                    }
                    return Float.valueOf(-consumed);
                }
                case 14:
                    return new SingleArgLambda((ItemHandle) this.captured, 10);
                case 15:
                    return new SingleArgLambda((PinnedItemHandle) this.captured, 12);
                case 16:
                    LazyListItemLayoutParams lazyListItemLayoutParams = (LazyListItemLayoutParams) this.captured;
                    return lazyListItemLayoutParams.measureItem((Integer) obj, lazyListItemLayoutParams.constraints);
                case 17: {
                    ItemPlaceable listState = (ItemPlaceable) this.captured;
                    LazyListPrefetchScope provider = listState.provider;
                    ScrollObserver observer = listState.adjuster;
                    boolean notifyScroll = listState.notifyScroll;
                    // Follows the same steps as the grid branch, for a list, with two differences:
                    // it sets dragStarted, and it rounds with Math.round.
                    float delta = -((Float) obj).floatValue();
                    float consumed = 0.0f;
                    if ((!(delta < 0.0f) || listState.getCanScrollForward()) && (!(delta > 0.0f) || listState.getCanScrollBackward())) {
                        if (!(Math.abs(listState.scrollToBeConsumed) <= 0.5f)) {
                            AssertUtils.fail("entered drag with non-zero pending scroll");
                        }
                        // dragStarted is set even when the delta stays below the half-pixel
                        // threshold and no relayout happens.
                        listState.dragStarted = true;
                        if (Math.abs(listState.scrollToBeConsumed += delta) > 0.5f) {
                            float pending = listState.scrollToBeConsumed;
                            int intDelta = Math.round(pending);
                            LazyListMeasuredLayout result = ((LazyListMeasuredLayout) listState.layoutInfoState.getValue()).copyWithScrollDelta(intDelta, !listState.hasLookaheadOccurred);
                            if (result != null) {
                                LazyListMeasuredLayout approach = listState.approachLayoutInfo;
                                if (approach != null) {
                                    LazyListMeasuredLayout approachResult = approach.copyWithScrollDelta(intDelta, true);
                                    if (approachResult != null) {
                                        listState.approachLayoutInfo = approachResult;
                                    } else {
                                        result = null;
                                    }
                                }
                            }
                            if (result != null) {
                                listState.applyMeasureResult(result, listState.hasLookaheadOccurred, true);
                                InvalidationUtils.invalidate(listState.placementScopeInvalidator);
                                float scrolled = pending - listState.scrollToBeConsumed;
                                if (notifyScroll) {
                                    observer.onListScroll(provider, scrolled, result);
                                }
                            } else {
                                // Same fallback as the grid branch: force a remeasure when a
                                // remeasurement is attached, then report from fresh layout info.
                                Remeasurement remeasurement = listState.remeasurement;
                                if (remeasurement != null) {
                                    ((LayoutNode) remeasurement).forceRemeasure();
                                }
                                float scrolled = pending - listState.scrollToBeConsumed;
                                LazyListLayoutInfo info = listState.getLayoutInfo();
                                if (notifyScroll) {
                                    observer.onListScroll(provider, scrolled, info);
                                }
                            }
                        }
                        // Anything still pending after the remeasure is left unconsumed.
                        if (!(Math.abs(listState.scrollToBeConsumed) <= 0.5f)) {
                            delta -= listState.scrollToBeConsumed;
                            listState.scrollToBeConsumed = 0.0f;
                        }
                        consumed = delta;
                    }
                    return Float.valueOf(-consumed);
                }
                case 18:
                    SaveableStateRegistry saveableStateRegistry = (SaveableStateRegistry) this.captured;
                    // With no registry, every value counts as saveable.
                    return Boolean.valueOf(saveableStateRegistry != null ? saveableStateRegistry.canBeSaved(obj) : true);
                case 19:
                    PodcastEntity podcastEntity = (PodcastEntity) this.captured;
                    // The database row is updated with the result of PodcastEntity.copy, not with
                    // the captured entity itself.
                    PodcastEntity copy = PodcastEntity.copy(podcastEntity, null, null, 479);
                    MusicDatabase databaseDaoDelegate2 = (MusicDatabase) obj;
                    databaseDaoDelegate2.getClass();
                    databaseDaoDelegate2.dao.update(copy);
                    return Unit.INSTANCE;
                case 20:
                    FlowHolder flowHolder = (FlowHolder) this.captured;
                    Object valueEvent = obj;
                    valueEvent.getClass();
                    // The event must be non-null, because getClass throws otherwise. It then
                    // becomes the flow's new state.
                    flowHolder.flow.updateState(null, valueEvent);
                    return Unit.INSTANCE;
                case 21:
                    LoadingViewModel loadingViewModel = (LoadingViewModel) this.captured;
                    Object loadingItems = obj;
                    BooleanStateFlow booleanStateFlow = loadingViewModel.items;
                    // Compare-and-set retry loop: it reads the current list, builds the appended
                    // list, and retries if another writer changed the value in between, so no
                    // concurrent append is lost.
                    while (true) {
                        Object value = booleanStateFlow.getValue();
                        List list = (List) value;
                        if (booleanStateFlow.compareAndSet(value, CollectionUtils.appendTo(loadingItems, list))) {
                            return Unit.INSTANCE;
                        }
                    }
                case 22:
                    ContentDrawScope contentDrawScope = (ContentDrawScope) this.captured;
                    DrawScope drawScope = (DrawScope) obj;
                    ((NodeDrawScope) contentDrawScope).drawContent();
                    return Unit.INSTANCE;
                case 23:
                    return ((ValueSelector) this.captured).select((Integer) obj);
                case 24:
                    // True when the song's id is in the captured set.
                    return Boolean.valueOf(((Set) this.captured).contains(((SongItem) obj).song.id));
                case 25:
                    Dialog dialog = (Dialog) this.captured;
                    ReceiverScope receiverScope = (ReceiverScope) obj;
                    // Shows the dialog first, then returns a single-argument lambda that holds it,
                    // with case id 13.
                    dialog.show();
                    return new SingleArgLambda(dialog, 13);
                case 26: {
                    Context context = (Context) this.captured;
                    Bundle bundle = (Bundle) obj;
                    // Restores the navigation controller's state from a saved bundle. A null
                    // bundle skips every restore step and returns the controller as it is.
                    Navigator2 controller = CoroutineUtils.getNavigator(context);
                    if (bundle != null) {
                        // The controller context's class loader is set before anything is read, so
                        // parcelable values in the bundle can be unmarshalled with the app's
                        // classes.
                        bundle.setClassLoader(controller.context.getClassLoader());
                    }
                    NavControllerState state = controller.impl;
                    LinkedHashMap backStackStates = state.backStackStates;
                    if (bundle != null) {
                        Bundle navigatorState;
                        // A present key holding a null bundle goes through missingKey and throws.
                        // An absent key just leaves nothing to restore.
                        if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                            navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                            if (navigatorState == null) {
                                BundleErrors.missingKey("android-support-nav:controller:navigatorState");
                                throw null;
                            }
                        } else {
                            navigatorState = null;
                        }
                        state.navigatorStateToRestore = navigatorState;
                        state.backStackToRestore = bundle.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) BundleUtils.getBundleList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0])
                                : null;
                        // Previously saved back-stack states are cleared before reloading, so
                        // stale ids do not survive the restore.
                        backStackStates.clear();
                        // Both arrays must be present. destIds[i] is paired with ids[i]: destIds
                        // [5, 9] with ids ["a", ""] map 5 to "a" and 9 to null. If ids has fewer
                        // entries than destIds, get throws.
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (destIds == null) {
                                BundleErrors.missingKey("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (ids == null) {
                                BundleErrors.missingKey("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int index = 0;
                            for (int destId : destIds) {
                                // An empty id stands for no saved id.
                                state.backStackMap.put(destId, !Intrinsics.areEqual(ids.get(index), "") ? (String) ids.get(index) : null);
                                index++;
                            }
                        }
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            List<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateIds == null) {
                                BundleErrors.missingKey("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            // Each listed id that has its own per-id key becomes a deque of saved
                            // entries in the stored order. Ids without that key are skipped.
                            for (String id : stateIds) {
                                if (bundle.containsKey("android-support-nav:controller:backStackStates:" + id)) {
                                    List entries = BundleUtils.getBundleList("android-support-nav:controller:backStackStates:" + id, bundle);
                                    ArrayDeque deque = new ArrayDeque(entries.size());
                                    for (Bundle entryBundle : (List<Bundle>) entries) {
                                        deque.addLast(new SavedEntryState(entryBundle));
                                    }
                                    backStackStates.put(id, deque);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        // A stored true gives true. A stored false and an absent key both end up
                        // as false, because the null case falls back to false below.
                        boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean deepLinkHandled;
                        // Both defaults disagree only when the key is absent.
                        if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            deepLinkHandled = null;
                        } else {
                            deepLinkHandled = handled;
                        }
                        controller.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                    }
                    return controller;
                }
                case 27: {
                    NavigatorBase navigator = (NavigatorBase) this.captured;
                    SyncState syncState = (SyncState) obj;
                    syncState.getClass();
                    BackStackEntryState entryState = syncState.entryState;
                    StateObserverNodeBase destination = syncState.destination;
                    if (destination == null) {
                        destination = null;
                    }
                    // The result is null when there is no destination or when the navigator
                    // resolves it to null.
                    if (destination != null) {
                        entryState.copyArguments();
                        StateObserverNodeBase adjusted = navigator.resolveDestination(destination);
                        if (adjusted != null) {
                            // An unchanged destination returns the original sync state. Otherwise
                            // a transition is built to the adjusted destination, carrying a fresh
                            // copy of the entry's arguments.
                            return adjusted.equals(destination)
                                    ? syncState
                                    : navigator.getState().transition(adjusted, adjusted.withArguments(entryState.copyArguments()));
                        }
                    }
                    return null;
                }
                case 28:
                    ((java.io.Closeable) this.captured).close();
                    return Unit.INSTANCE;
                default:
                    // Handles every caseId other than 0 to 28, passing the namespace, a slash and
                    // the item id to concat3.
                    return GeneralUtils.concat3(((ResultSection) this.captured).namespace, "/", ((GridItemData) obj).getId());
            }
        } catch (Throwable th5) {
            // Checked and unchecked throwables alike leave invoke unchanged, because sneakyThrow
            // does not wrap them.
            throw sneakyThrow(th5);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the caller needs no throws
        // clause. The return type lets callers write throw sneakyThrow(...) so the compiler sees
        // the branch end.
        throw (T) thrown;
    }
}
