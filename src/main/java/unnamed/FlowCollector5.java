package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * More preference flows of the library and account screens, like Flow2: each Preferences the
 * DataStore emits becomes the enum constant stored by name under key, or the case's default.
 * collect suspends and resumes through its FlowCollectContinuation2 frame.
 */
public final class FlowCollector5 implements Flow {
    public final int caseIndex;
    public final Flow data;
    public final Preferences.Key key;

    public FlowCollector5(Flow data, Preferences.Key key, int i) {
        this.caseIndex = i;
        this.data = data;
        this.key = key;
    }

    /**
     * Written from its frame (EmitContinuation: one argument, one suspension, no saved locals): the per-value
     * step of this flow: the Preferences value becomes the enum stored under key, or this case's default, as
     * collect emits it. The frame re-enters with null and the value it was resumed with is returned.
     */
    public final Object emit(Object value, Continuation continuation) {
        if (continuation instanceof EmitContinuation && (((EmitContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            EmitContinuation frame = (EmitContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        Enum fallback;
        switch (this.caseIndex) {
            case 0:
                fallback = ProviderType.YOUTUBE;
                break;
            case 26:
                fallback = LibraryViewMode.GRID;
                break;
            case 27:
                fallback = SortOrder.CREATE_DATE;
                break;
            case 28:
                fallback = ThumbnailSize.BIG;
                break;
            default:
                throw new IllegalStateException("FlowCollector5 has no case " + this.caseIndex);
        }
        return Flow2.storedEnum((Preferences) value, this.key, fallback);
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollectContinuation2 frame;
        if (continuation instanceof FlowCollectContinuation2 && (((FlowCollectContinuation2) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (FlowCollectContinuation2) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new FlowCollectContinuation2(this, continuation);
        }
        if (frame.labelBits == 1) {
            // Resumed after the DataStore's collection ended; a failure is rethrown to the caller.
            ResultKt.throwOnFailure(frame.result);
            return Unit.INSTANCE;
        }
        Enum fallback;
        switch (this.caseIndex) {
            case 0:
                fallback = ProviderType.YOUTUBE;
                break;
            case 26:
                fallback = LibraryViewMode.GRID;
                break;
            case 27:
                fallback = SortOrder.CREATE_DATE;
                break;
            case 28:
                fallback = ThumbnailSize.BIG;
                break;
            default:
                throw new IllegalStateException("FlowCollector5 has no case " + this.caseIndex);
        }
        frame.labelBits = 1;
        if (this.data.collect((value, cont) -> collector.emit(Flow2.storedEnum((Preferences) value, this.key, fallback), cont), frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
}
