/*
 * Routes many unrelated two-argument callbacks through one Function2: the constructor stores a
 * receiver object and an integer kind, and invoke switches on kind, casts target, p1 and p2 to the
 * types that branch expects, and runs it. Several branches take a changed-value Set and either
 * record invalidations or pick a channel to signal while holding a lock, then resume or send only
 * after the lock is released. Other branches draw composable content, save a MutableState, check a
 * flow's coroutine context, order two selectables by position, copy HTTP headers or compute packed
 * alignment offsets. The casts are unchecked, so a kind paired with the wrong target or argument
 * types fails with ClassCastException.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import okhttp3.Request;
import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.internal.Ref;

import kotlin.Unit;
import kotlinx.coroutines.internal.ScopeCoroutine;
import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutCoordinates;

import com.garronix.music.playback.MusicService;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.SendChannel;

public final class ComposeLambdaFunction2 implements Function2 {
    /**
     * Selects the branch of invoke: 0 through 22 each have their own case, and any other value
     * runs the default Alignment branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch; its runtime type must match the cast in that case, for
     * example a CompositionScheduler for kind 5 or a Request.Builder for kind 20.
     */
    public final Object target;

    public ComposeLambdaFunction2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 5 handler; p1 is the set of changed values and p2 is not used beyond its cast. Under
     * scheduler.stateLock, and only when state compares at or above SchedulerState.Idle, each
     * changed value is added to snapshotInvalidations unless it is a ReadTrackedState whose
     * isReadIn(1) is false. Below Idle nothing is recorded and no continuation is taken.
     */
    private final Object recordSnapshotInvalidations(Object p1, Object p2) {
        CompositionScheduler scheduler = (CompositionScheduler) this.target;
        Set set = (Set) p1;
        Snapshot continuationMarker = (Snapshot) p2;
        CancellableContinuation continuation;
        synchronized (scheduler.stateLock) {
            if (((SchedulerState) scheduler.state.getValue()).compareTo(SchedulerState.Idle) >= 0) {
                IndexedObjectSet invalidations = scheduler.snapshotInvalidations;
                // A WrappedObjectSet is read straight from its backing IndexedObjectSet arrays
                // instead of through the Set iterator; any other set goes through the iterator
                // branch, which applies the same ReadTrackedState filter.
                if (set instanceof WrappedObjectSet) {
                    IndexedObjectSet changed = ((WrappedObjectSet) set).backing;
                    Object[] values = changed.elements;
                    long[] metadata = changed.metadata;
                    // Each long of metadata packs eight one-byte slot tags, and a tag below 128
                    // marks an occupied slot whose element is at values[groupIndex * 8 + slot]. A
                    // metadata array of length 1 gives lastIndex -1, so the scan is skipped.
                    int lastIndex = metadata.length - 2;
                    // Visits every occupied slot of the packed hash set.
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // When the masked value equals 0x8080808080808080 (the constant
                            // written here in signed form), the group is skipped without reading
                            // any of its slots.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // Worked values: groupIndex 0 with lastIndex 2 gives ~(-2) = 1 and
                                // 1 >>> 31 = 0, so 8 slots are read; at groupIndex == lastIndex,
                                // ~0 = -1 and -1 >>> 31 = 1, so 7 slots are read and the outer
                                // loop then stops.
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((0xffL & group) < 128L) {
                                        Object value = values[(groupIndex << 3) + slot];
                                        if (!(value instanceof ReadTrackedState) || ((ReadTrackedState) value).isReadIn(1)) {
                                            invalidations.add(value);
                                        }
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                } else {
                    for (Object value : set) {
                        if (value instanceof ReadTrackedState && !((ReadTrackedState) value).isReadIn(1)) {
                            continue;
                        }
                        invalidations.add(value);
                    }
                }
                // Requested while stateLock is still held; a null result means there is nothing to
                // resume.
                continuation = scheduler.deriveStateLocked();
            } else {
                continuation = null;
            }
        }
        // Resumed after the synchronized block, so whatever runs on resumption does not run while
        // stateLock is held.
        if (continuation != null) {
            ((Continuation) continuation).resumeWith(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 handler. Under notifier.storage it checks whether the changed set touches what is
     * observed: with no currentSnapshot it looks for notifier.snapshot in the set, and otherwise
     * it scans currentSnapshot's values and stops at the first one the set contains. Only a match
     * selects notifier.subscriber, and one Unit is offered to it with trySend after the lock is
     * released.
     */
    private final Object notifyIfObservedChanged(Object p1, Object p2) {
        SingleSubscriptionSnapshotFlowManager notifier = (SingleSubscriptionSnapshotFlowManager) this.target;
        Set set = (Set) p1;
        Snapshot continuationMarker = (Snapshot) p2;
        SendChannel channel;
        synchronized (notifier.storage) {
            IndexedObjectSet observed = notifier.currentSnapshot;
            found: {
                if (observed == null) {
                    if (kotlin.collections.CollectionsKt.contains((Iterable) set, notifier.snapshot)) {
                        channel = notifier.subscriber;
                    } else {
                        channel = null;
                    }
                } else {
                    Object[] values = observed.elements;
                    long[] metadata = observed.metadata;
                    // Same packed-slot scan as in recordSnapshotInvalidations; on the first hit,
                    // the labeled break leaves the whole block and skips the null assignments
                    // below.
                    int lastIndex = metadata.length - 2;
                    // Visits every occupied slot of the packed hash set.
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((0xffL & group) < 128L && set.contains(values[(groupIndex << 3) + slot])) {
                                        channel = notifier.subscriber;
                                        break found;
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                        // Reached only after every occupied slot was checked with no match.
                        channel = null;
                    } else {
                        channel = null;
                    }
                }
            }
        }
        if (channel != null) {
            ChannelSends.trySend(channel, Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. result starts as null and is returned unchanged by branches that produce
     * nothing, such as kind 6 when saving yields null or kind 15 when no char is found;
     * emittingJob is used only by kind 7.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Object result = null;
        Object emittingJob = null;
        switch (kind) {
            case 0:
                SelectionState selectionState = (SelectionState) this.target;
                TextLayoutHolder textLayoutHolder = (TextLayoutHolder) p1;
                ((Boolean) p2).getClass();
                // Kind 0 selects the field's whole text, and p2 is only null-checked. With a text
                // of length 5 the call is select(5, 0) when selectionState.reversed is true and
                // select(0, 5) otherwise.
                if (selectionState.reversed) {
                    return textLayoutHolder.select(textLayoutHolder.textField.state.annotated.text.length(), 0);
                }
                return textLayoutHolder.select(0, textLayoutHolder.textField.state.annotated.text.length());
            case 1:
                androidx.compose.runtime.f snapshotHolder = (androidx.compose.runtime.f) this.target;
                final Set set = (Set) p1;
                Snapshot continuationMarker = (Snapshot) p2;
                final Ref.ObjectRef resultHolder = new Ref.ObjectRef();
                // Kind 1: while holding snapshotHolder.q, each element of the set in x is passed
                // to a MultiActionLambda built from the changed set, the holder and resultHolder.
                // Every channel in the List it leaves in resultHolder.element is then sent one
                // Unit with trySend, still under the lock. If element is left null, nothing is
                // sent.
                synchronized (snapshotHolder.q) {
                    IndexedObjectSet indexedObjectSet = snapshotHolder.x;
                    final MultiActionLambda multiActionLambda = new MultiActionLambda(17, set, snapshotHolder, resultHolder);
                    // The lambda is checked to be a one-argument function, then invoked for each
                    // value in x below, all under the lock.
                    FunctionArity.check(1, multiActionLambda);
                    Object[] values = indexedObjectSet.elements;
                    long[] metadata = indexedObjectSet.metadata;
                    int lastIndex = metadata.length - 2;
                    // Visits every occupied slot of the packed hash set.
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // Same group test and slot-count arithmetic as in
                            // recordSnapshotInvalidations.
                            if (((((~group) << 7) & group) & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & group) < 128) {
                                        multiActionLambda.invoke(values[(groupIndex << 3) + slot]);
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    List list = (List) resultHolder.element;
                    if (list != null) {
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            ChannelSends.trySend((SendChannel) list.get(index), Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                MusicService musicService = (MusicService) this.target;
                String firstText = (String) p1;
                String secondText = (String) p2;
                // Kind 2 launches two independent coroutines on musicService.scope and returns
                // without waiting for either. The first receives both strings and the second
                // receives neither; nothing here orders them relative to each other.
                CoroutineLauncher.launchCoroutineDefaults(musicService.scope, null, null, new EffectFactory2(musicService, firstText, secondText, null, 20), 3);
                CoroutineLauncher.launchCoroutineDefaults(musicService.scope, null, null, new ServiceAction(10, musicService, null), 3);
                return Unit.INSTANCE;
            case 3:
                final InteractionHandler interactionSource = (InteractionHandler) this.target;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // The low two bits of the flags int control skipping. For example, 2 gives
                // recompose false and changed 0, while 3 gives recompose true and changed 1. When
                // shouldExecute rejects them, the group is skipped with skipToGroupEnd.
                final boolean recompose = (intValue & 3) != 2;
                int changed = intValue & 1;
                ComposerImplementation composerImpl = (ComposerImplementation) composer;
                if (composerImpl.shouldExecute(changed, recompose)) {
                    ShapeType shapeToken = ShapeType.CornerFull;
                    Shape rememberShape = ShapeResolver.currentShapeFor(shapeToken, composerImpl);
                    // Emits a box with layout id "indicatorRipple", clipped to the CornerFull
                    // shape and showing a ripple tied to interactionSource. The shape is resolved
                    // twice, once for the clip and once for the ripple.
                    BoxPolicies.BoxLayout(IndicationModifiers.indication(AnimatableUtils.clip(LayoutIdElement.layoutId(androidx.compose.ui.k.q, "indicatorRipple"), ShapeResolver.currentShapeFor(shapeToken, composerImpl)), interactionSource, RippleKt.ripple(false, 0.0F, 0L, rememberShape, 247)), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                SleepTimerContent sleepTimerContent = (SleepTimerContent) this.target;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                boolean recomposeTimer = (intValue2 & 3) != 2;
                int changed2 = intValue2 & 1;
                ComposerImplementation composerImpl2 = (ComposerImplementation) composer2;
                // Same flag handling as kind 3. When the body runs, animatedContent receives
                // sleepTimerContent.title(), the label "sleepTimer" and a SleepTimerLambda over
                // the same sleepTimerContent.
                if (composerImpl2.shouldExecute(changed2, recomposeTimer)) {
                    AnimatedContentComposables.animatedContent(sleepTimerContent.title(), null, null, null, "sleepTimer", null, ComposableLambdas.composableLambda(-762478877, new SleepTimerLambda(sleepTimerContent, 4), composerImpl2), composerImpl2, 1597440, 46);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                return recordSnapshotInvalidations(p1, p2);
            case 6:
                // Kind 6 saves state for rememberSaveable, and only a SnapshotMutableState is
                // supported. Its current value goes through the wrapped saver. A null save result
                // makes the whole result null; otherwise the saved value is wrapped in a
                // ParcelableSnapshotMutableState that carries the same mutation policy. Any other
                // MutableState gets the error log and, if Logger3.error returns, a null result.
                Saver saver = (Saver) this.target;
                SaverScope saverScope = (SaverScope) p1;
                MutableState mutableState = (MutableState) p2;
                if (mutableState instanceof SnapshotMutableState) {
                    SnapshotMutableState snapshotMutableState = (SnapshotMutableState) mutableState;
                    Object save = saver.save(saverScope, snapshotMutableState.getValue());
                    if (save != null) {
                        SnapshotMutationPolicy policy = snapshotMutableState.getPolicy();
                        policy.getClass();
                        result = new ParcelableSnapshotMutableState(save, policy);
                    }
                } else {
                    Logger3.error("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }
                return result;
            case 7:
                // Kind 7 folds over the context elements: p1 is the running count and p2 is the
                // next element, compared with the element stored under the same key in
                // collector.collectContext. A matching non-Job element adds 1, and a mismatched
                // one sets the count to Integer.MIN_VALUE.
                kotlinx.coroutines.flow.internal.SafeCollector collector = (kotlinx.coroutines.flow.internal.SafeCollector) this.target;
                int intValue3 = ((Integer) p1).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element element2 = collector.collectContext.get(key);
                if (key == Job.Key) {
                    Job expectedJob = (Job) element2;
                    Job job = (Job) element;
                    // Walks up the parent chain until the expected job or a non-tracking job is reached.
                    while (job != null) {
                        // Example: if element is a ScopeCoroutine whose parent is expectedJob, the
                        // first pass moves up to the parent and the second stops with emittingJob
                        // equal to expectedJob. If the chain reaches null first, emittingJob stays
                        // null, which passes only when expectedJob is also null.
                        if (job == expectedJob || !(job instanceof ScopeCoroutine)) {
                            emittingJob = job;
                            break;
                        }
                        ScopeCoroutine trackedJob = (ScopeCoroutine) job;
                        Job parentJob = trackedJob.getParent();
                        job = parentJob;
                    }
                    if (emittingJob != expectedJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emittingJob + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A Job element adds to the count only when the collector context holds a Job;
                    // when it holds none, the count is unchanged.
                    if (expectedJob != null) {
                        intValue3++;
                    }
                } else if (element != element2) {
                    intValue3 = Integer.MIN_VALUE;
                } else {
                    intValue3++;
                }
                return Integer.valueOf(intValue3);
            case 8:
                ScrollController scrollController = (ScrollController) this.target;
                float floatValue = ((Float) p1).floatValue();
                float floatValue2 = ((Float) p2).floatValue();
                // Kind 8 starts the scroll in a coroutine on the controller's scope with both
                // floats and returns true immediately, before the scroll has run.
                CoroutineLauncher.launchCoroutineDefaults(scrollController.getScope(), null, null, new ScrollToLambda(scrollController, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            case 9:
                Ref.LongRef frameState = (Ref.LongRef) this.target;
                PointerChange pointerChange = (PointerChange) p1;
                PackedOffset packedOffset = (PackedOffset) p2;
                // Kind 9 consumes the pointer change, then stores the offset's packed long in
                // frameState.element, overwriting any earlier value.
                pointerChange.consume();
                frameState.element = packedOffset.packed;
                return Unit.INSTANCE;
            case 10:
                SelectionStateHolder selectionStateHolder = (SelectionStateHolder) this.target;
                ItemCollector dualChannelHolder = (ItemCollector) p1;
                Context context = (Context) p2;
                // When current() returns null, both the text and the range passed on are null. The
                // range is held in the result local only as a temporary, and this branch returns
                // Unit.
                Pair2 current = selectionStateHolder.current();
                CharSequence clipContent = current != null ? (CharSequence) current.first : null;
                if (current != null) {
                    SelectionRange selectedRange = (SelectionRange) current.second;
                    result = selectedRange;
                }
                SelectionUtils2.copySelectedText(dualChannelHolder, context, false, clipContent, (SelectionRange) result, selectionStateHolder.behaviors, new SyncAction(selectionStateHolder, context, 25));
                return Unit.INSTANCE;
            case 11:
                // Kind 11 compares two selectables in target's coordinate space. Each bounding box
                // comes from the position relative to target plus the size. The pair is then
                // ordered by left edge when the boxes share a row, and by top edge otherwise.
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) this.target;
                Selectable selectable = (Selectable) p1;
                Selectable selectable2 = (Selectable) p2;
                LayoutSelectable layoutSelectable = (LayoutSelectable) selectable;
                LayoutCoordinates layoutCoordinates2 = layoutSelectable.d();
                LayoutSelectable layoutSelectable2 = (LayoutSelectable) selectable2;
                LayoutCoordinates layoutCoordinates3 = layoutSelectable2.d();
                // Corners are packed as float bits: x in the high 32 bits, y in the low 32 bits.
                long secondTopLeft = 0L;
                long firstTopLeft;
                long firstBottomRight;
                // When layoutCoordinates2 is null, both corners stay 0, so this selectable counts
                // as a zero-size box at the origin; the same holds for layoutCoordinates3 below.
                if (layoutCoordinates2 != null) {
                    firstTopLeft = layoutCoordinates.localPositionOf_R5De75A(layoutCoordinates2, 0L);
                    // The size long carries an integer width in its high 32 bits and an integer
                    // height in its low 32 bits, so those halves are cast to int rather than read
                    // as float bits. Right is left plus width, and bottom is top plus height.
                    float right = Float.intBitsToFloat((int) (firstTopLeft >> 32)) + (int) (layoutCoordinates2.getSize_YbymL2g() >> 32);
                    float bottom = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL)) + (int) (layoutCoordinates2.getSize_YbymL2g() & 0xffffffffL);
                    long rightBits = Float.floatToRawIntBits(right);
                    firstBottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                } else {
                    firstTopLeft = 0L;
                    firstBottomRight = 0L;
                }
                long secondBottomRight;
                if (layoutCoordinates3 != null) {
                    secondTopLeft = layoutCoordinates.localPositionOf_R5De75A(layoutCoordinates3, 0L);
                    float right = Float.intBitsToFloat((int) (secondTopLeft >> 32)) + (int) (layoutCoordinates3.getSize_YbymL2g() >> 32);
                    float bottom = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL)) + (int) (layoutCoordinates3.getSize_YbymL2g() & 0xffffffffL);
                    long rightBits = Float.floatToRawIntBits(right);
                    secondBottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                } else {
                    secondBottomRight = 0L;
                }
                float firstBottom = Float.intBitsToFloat((int) (firstBottomRight & 0xffffffffL));
                float firstTop = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL));
                float firstHeight = firstBottom - firstTop;
                float firstRight = Float.intBitsToFloat((int) (firstBottomRight >> 32));
                float firstLeft = Float.intBitsToFloat((int) (firstTopLeft >> 32));
                float firstWidth = firstRight - firstLeft;
                float secondBottom = Float.intBitsToFloat((int) (secondBottomRight & 0xffffffffL));
                float secondTop = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL));
                float secondHeight = secondBottom - secondTop;
                float secondRight = Float.intBitsToFloat((int) (secondBottomRight >> 32));
                float secondLeft = Float.intBitsToFloat((int) (secondTopLeft >> 32));
                float secondWidth = secondRight - secondLeft;
                // Both overlaps are clamped at 0, so separated boxes give 0 instead of a negative
                // length.
                float overlapTop = Math.max(firstTop, secondTop);
                float verticalOverlap = Math.max(0.0F, Math.min(firstBottom, secondBottom) - overlapTop);
                float overlapLeft = Math.max(firstLeft, secondLeft);
                float horizontalOverlap = Math.max(0.0F, Math.min(firstRight, secondRight) - overlapLeft);
                // Items on the same row without horizontal overlap are ordered left to right, otherwise top to bottom.
                if ((verticalOverlap >= firstHeight * 0.5F || verticalOverlap >= secondHeight * 0.5F) && (horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < secondWidth * 0.5F)) {
                    return ((Comparable) Float.valueOf(firstLeft)).compareTo(Float.valueOf(secondLeft));
                }
                // Boxes that are stacked, or that overlap by at least half a width, are ordered by
                // top edge; equal tops give 0.
                return ((Comparable) Float.valueOf(firstTop)).compareTo(Float.valueOf(secondTop));
            case 12:
                return notifyIfObservedChanged(p1, p2);
            case 13:
                // Kind 13 merges the changed set into pending without a lock. A null value becomes
                // the set itself. A single pending Set becomes a two-element list holding both
                // sets. A pending List is concatenated with the new set's list.
                SnapshotStateObserver subscriptionManager = (SnapshotStateObserver) this.target;
                Set set2 = (Set) p1;
                Snapshot continuationMarker2 = (Snapshot) p2;
                AtomicReference atomicReference = subscriptionManager.pending;
                retry:
                while (true) {
                    Object pendingValue = atomicReference.get();
                    Collection updated;
                    if (pendingValue == null) {
                        updated = (Collection) set2;
                    } else if (pendingValue instanceof Set) {
                        updated = CollectionsKt.listOf(new Set[]{(Set) pendingValue, set2});
                    } else {
                        // Any other stored type is reported and treated as unreachable; if those
                        // calls return, null is returned.
                        if (!(pendingValue instanceof List)) {
                            Logger3.error("Unexpected notification");
                            Failures.unreachable();
                            return result;
                        }
                        updated = CollectionUtils.concatenate(CollectionUtils.toList(set2), (Collection) pendingValue);
                    }
                    // If compareAndSet fails because another thread replaced the value, the outer
                    // loop rebuilds from the fresh value. If the reference still holds
                    // pendingValue, compareAndSet is simply tried again.
                    while (!atomicReference.compareAndSet(pendingValue, updated)) {
                        if (atomicReference.get() != pendingValue) {
                            continue retry;
                        }
                    }
                    // The callback is invoked only when hasPendingChanges reports work, and it is
                    // handed a TaskRunner2 for this observer instead of the work running here.
                    if (subscriptionManager.hasPendingChanges()) {
                        subscriptionManager.callback.invoke(new TaskRunner2(subscriptionManager, 0));
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 14:
                ValueMapBuilder valueMapBuilder = (ValueMapBuilder) this.target;
                String entryName = (String) p1;
                List list2 = (List) p2;
                // Both arguments are null-checked through getClass before the list is appended
                // under entryName.
                entryName.getClass();
                list2.getClass();
                valueMapBuilder.appendAll(entryName, list2);
                return Unit.INSTANCE;
            case 15:
                char[] chars = (char[]) this.target;
                CharSequence sequence = (CharSequence) p1;
                int startIndex = ((Integer) p2).intValue();
                sequence.getClass();
                // Kind 15: a non-negative index i from StringUtils.indexOfAny yields the pair (i,
                // 1), where 1 is the length of the single matched char. For example, chars {',',
                // ';'} with "a,b" from index 0 give (1, 1). A negative index leaves result null.
                int indexOfAny = StringUtils.indexOfAny(sequence, chars, startIndex, false);
                if (indexOfAny >= 0) {
                    result = new Pair2(Integer.valueOf(indexOfAny), Integer.valueOf(1));
                }
                return result;
            case 16:
                TextClassification textClassification = (TextClassification) this.target;
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                return ClassificationIcons.icon(textClassification, composer3);
            case 17:
                RemoteAction remoteAction = (RemoteAction) this.target;
                Composer composer4 = (Composer) p1;
                ((Integer) p2).getClass();
                return ClassificationIcons.remoteActionIcon(remoteAction, composer4);
            case 18:
                RestartableSlot composableSlot = (RestartableSlot) this.target;
                Composer composer5 = (Composer) p1;
                ((Integer) p2).getClass();
                // Renders the slot with the value built by ComposeUtils2.fromBits(1); the incoming
                // Integer is only null-checked.
                composableSlot.render(ComposeUtils2.fromBits(1), composer5);
                return Unit.INSTANCE;
            case 19:
                ValueMapHolder valueMapHolder = (ValueMapHolder) this.target;
                String entryName2 = (String) p1;
                List list3 = (List) p2;
                entryName2.getClass();
                list3.getClass();
                // Same null checks and appendAll as kind 14, but through the holder's builder.
                valueMapHolder.builder.appendAll(entryName2, list3);
                return Unit.INSTANCE;
            case 20:
                Request.Builder eventWriter = (Request.Builder) this.target;
                String headerName = (String) p1;
                String headerValue = (String) p2;
                headerName.getClass();
                headerValue.getClass();
                // Kind 20 copies every header except Content-Length and Expect. The test uses
                // equals, so it is case-sensitive and "content-length" would still be added.
                // addHeader keeps earlier values under the same name rather than replacing them.
                if (!headerName.equals("Content-Length") && !headerName.equals("Expect")) {
                    eventWriter.addHeader(headerName, headerValue);
                }
                return Unit.INSTANCE;
            case 21:
                androidx.compose.ui.d horizontalAlignment = (androidx.compose.ui.d) this.target;
                FloatEquality size1 = (FloatEquality) p1;
                LayoutDirectionType layoutDirection = (LayoutDirectionType) p2;
                // The width is taken from the high 32 bits of size1.packed. The int from align(0,
                // width, layoutDirection) moves into the high 32 bits and the low 32 bits stay 0;
                // for example, a result of 40 gives 40L << 32.
                long offset = (long) horizontalAlignment.align(0, (int) (size1.packed >> 32), layoutDirection) << 32;
                return new PackedIntOffset(offset);
            case 22:
                androidx.compose.ui.e verticalAlignment = (androidx.compose.ui.e) this.target;
                FloatEquality size2 = (FloatEquality) p1;
                LayoutDirectionType layoutDirection2 = (LayoutDirectionType) p2;
                // The height is taken from the low 32 bits of size2.packed. The int from a(0,
                // height) is masked into the low 32 bits, so the high bits stay 0, and
                // layoutDirection2 is not used.
                long offset2 = verticalAlignment.a(0, (int) (size2.packed & 4294967295L)) & 4294967295L;
                return new PackedIntOffset(offset2);
            default:
                Alignment alignmentHorizontal = (Alignment) this.target;
                FloatEquality size3 = (FloatEquality) p1;
                LayoutDirectionType layoutDirection3 = (LayoutDirectionType) p2;
                // Passes 0L as the first packed argument and size3.packed as the second, and wraps
                // the packed long returned by align_KFBX0sM unchanged.
                long alignedOffset = alignmentHorizontal.align_KFBX0sM(0L, size3.packed, layoutDirection3);
                return new PackedIntOffset(alignedOffset);
        }
    }

    /**
     * Sets kind to 18 whatever flags holds, so this instance always runs the RestartableSlot
     * branch.
     */
    public ComposeLambdaFunction2(RestartableSlot composableSlot, int flags) {
        this.kind = 18;
        this.target = composableSlot;
    }
}
