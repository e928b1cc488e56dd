// Stand-in for kotlinx.coroutines' StateFlowImpl (what MutableStateFlow(value) builds), on the first commit's SlotPool, SingleOwnerSync slots and BooleanStateFlowCollectContinuation frame.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds one value; collectors get the current value, then every later value that differs from the
 * last one they got (equal values are conflated). Collection never completes on its own.
 */
public final class BooleanStateFlow<T> extends SlotPool implements MutableStateFlow<T> {
    /** Marks a collector that has not received any value yet. */
    private static final Object NOTHING = new Object();

    private volatile Object state;
    /** Collectors suspended until the value changes; resumed and cleared on each change. */
    private ArrayList<CancellableContinuationImpl> waiters = new ArrayList<>();

    public BooleanStateFlow(T initialValue) {
        this.state = initialValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) state;
    }

    @Override
    public void setValue(T value) {
        update(null, value, false);
    }

    /** Sets the value, as setValue does (the form the album screen's loader calls). */
    public void update(Object value) {
        update(null, value, false);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return update(expect, update, true);
    }

    /** Sets newState; with a non-null expectedState only while the value equals it. */
    public boolean updateState(Object expectedState, Object newState) {
        return update(expectedState, newState, expectedState != null);
    }

    private boolean update(Object expected, Object newState, boolean checkExpected) {
        ArrayList<CancellableContinuationImpl> resumes;
        synchronized (this) {
            Object old = state;
            if (checkExpected && !Objects.equals(old, expected)) {
                return false;
            }
            if (Objects.equals(old, newState)) {
                return true;
            }
            state = newState;
            resumes = waiters;
            waiters = new ArrayList<>();
        }
        for (CancellableContinuationImpl waiter : resumes) {
            waiter.resumeWith(Unit.INSTANCE);
        }
        return true;
    }

    @Override
    public List<T> getReplayCache() {
        return Collections.singletonList(getValue());
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(T value) {
        setValue(value);
        return true;
    }

    @Override
    public void resetReplayCache() {
        throw new UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported");
    }

    @Override
    public SingleOwnerBase[] createSlotArray() {
        return new SingleOwnerSync[2];
    }

    @Override
    public SingleOwnerBase createSlot() {
        return new SingleOwnerSync();
    }

    /**
     * Suspend function state machine over BooleanStateFlowCollectContinuation: label 0 starts, 1 resumes after the
     * collector's emit, 2 resumes after a change of value was signalled.
     */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        BooleanStateFlowCollectContinuation frame;
        if (continuation instanceof BooleanStateFlowCollectContinuation && (((BooleanStateFlowCollectContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (BooleanStateFlowCollectContinuation) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new BooleanStateFlowCollectContinuation(this, continuation);
        }
        Object result = frame.result;
        SingleOwnerSync slot = frame.collectorState;
        try {
            switch (frame.stateBits) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    slot = (SingleOwnerSync) acquire();
                    frame.collectorState = slot;
                    frame.collector = collector;
                    frame.job = (Job) frame.getContext().get(Job.Key);
                    frame.cachedValue = NOTHING;
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    frame.cachedValue = frame.value;
                    break;
                case 2:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            while (true) {
                Object newValue = state;
                if (frame.job != null) {
                    JobKt.ensureActive(frame.job);
                }
                if (frame.cachedValue == NOTHING || !Objects.equals(frame.cachedValue, newValue)) {
                    frame.value = newValue;
                    frame.stateBits = 1;
                    if (frame.collector.emit(newValue, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                    frame.cachedValue = newValue;
                }
                frame.stateBits = 2;
                if (awaitChange(frame.cachedValue, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        } catch (Throwable t) {
            if (slot != null) {
                release(slot);
            }
            throw t;
        }
    }

    /** Suspends frame until the value is no longer seen; returns at once when it already changed. */
    private Object awaitChange(Object seen, BooleanStateFlowCollectContinuation frame) {
        CancellableContinuationImpl waiter = new CancellableContinuationImpl(frame.intercepted(), 1);
        waiter.initCancellability();
        boolean changed;
        synchronized (this) {
            changed = !Objects.equals(state, seen);
            if (!changed) {
                waiters.add(waiter);
            }
        }
        if (changed) {
            waiter.resumeWith(Unit.INSTANCE);
        }
        return waiter.getResult();
    }
}
