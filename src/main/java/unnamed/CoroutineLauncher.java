/*
 * Starts coroutines and runs blocks under a changed context. The launch methods merge the scope's
 * context through ScopeContexts.withScopeContext, build a coroutine object and start it with that
 * same object as the block's receiver. Int bit masks in some overloads replace the context or
 * start mode with defaults. withContextSuspend takes one of three paths: run in place when the
 * merged context is unchanged, run in place with thread context installed when the interceptor is
 * the same, or start a separate coroutine when it differs.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.ThreadContextKt;

import sun.misc.Unsafe;

public abstract class CoroutineLauncher {
    /**
     * Bit 0 of n replaces the context argument with EmptyCoroutineContext.INSTANCE. The coroutine always
     * starts in DEFAULT mode.
     */
    public static JobDeferred launch(CoroutineScope coroutineScope, CoroutineContext coroutineContext, Function2 function2, int n) {
        CoroutineContext coroutineContext2 = ScopeContexts.withScopeContext(coroutineScope, (n & 1) != 0 ? EmptyCoroutineContext.INSTANCE : coroutineContext);
        JobDeferred jobDeferred = new JobDeferred(coroutineContext2, true, true);
        jobDeferred.start(CoroutineStart.DEFAULT, jobDeferred, function2);
        return jobDeferred;
    }

    /** kotlinx coroutineScope(block) under the merged name: runs block in a child scope and returns its result. */
    public static Object launch(Function2 function2, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(function2, continuation);
    }

    public static final LaunchedCoroutine launchCoroutine(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart startMode, Function2 function2) {
        CoroutineContext newContext = ScopeContexts.withScopeContext(coroutineScope, coroutineContext);
        // startMode.getClass() throws NullPointerException for a null start mode before any
        // coroutine is built.
        startMode.getClass();
        LaunchedCoroutine coroutine;
        // LAZY builds a LazyCoroutine that is also given the block; any other mode builds a
        // LaunchedCoroutine with both flags true.
        if (startMode == CoroutineStart.LAZY) {
            coroutine = new LazyCoroutine(newContext, function2);
        } else {
            coroutine = new LaunchedCoroutine(newContext, true, true);
        }
        // The coroutine object is both the one started and the block's receiver.
        coroutine.start(startMode, coroutine, function2);
        return coroutine;
    }

    /** launch with defaulted arguments, under the name some callers use: see launchCoroutineDefaults. */
    public static LaunchedCoroutine launch(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart startMode, Function2 function2, int n) {
        return CoroutineLauncher.launchCoroutineDefaults(coroutineScope, coroutineContext, startMode, function2, n);
    }

    /**
     * Bit 0 of n substitutes EmptyCoroutineContext.INSTANCE for the context, and bit 1 substitutes DEFAULT
     * for startMode. For example, n = 3 ignores both arguments.
     */
    public static LaunchedCoroutine launchCoroutineDefaults(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart startMode, Function2 function2, int n) {
        return CoroutineLauncher.launchCoroutine(coroutineScope, (n & 1) != 0 ? EmptyCoroutineContext.INSTANCE : coroutineContext, (n & 2) != 0 ? CoroutineStart.DEFAULT : startMode, function2);
    }

    /**
     * CoroutineScope(context): a scope over context, given a new Job when context has none, so the
     * scope can be cancelled.
     */
    public static CoroutineScope2 createScope(CoroutineContext coroutineContext) {
        return new CoroutineScope2(coroutineContext.get(Job.Key) != null ? coroutineContext : coroutineContext.plus(JobKt.Job(null)));
    }

    /** createScope under the name some callers use. */
    public static CoroutineScope2 scope(CoroutineContext coroutineContext) {
        return createScope(coroutineContext);
    }

    /** createScope under the name some callers use. */
    public static CoroutineScope2 scopeFor(CoroutineContext coroutineContext) {
        return createScope(coroutineContext);
    }

    /**
     * Returns either the block's result or COROUTINE_SUSPENDED, and rethrows any failure without
     * wrapping it.
     */
    public static final Object withContextSuspend(CoroutineContext coroutineContext, Function2 function2, Continuation frame) {
        try {
            CoroutineContext oldContext = frame.getContext();
            CoroutineContext newContext;
            // The fold over the added context's elements yields a Boolean. False means a plain
            // plus is enough, and true means ScopeContexts.mergeContexts is used with false as its
            // last argument.
            if (!(Boolean) coroutineContext.fold(Boolean.FALSE, new ContextFoldLambda(9))) {
                newContext = oldContext.plus(coroutineContext);
            } else {
                newContext = ScopeContexts.mergeContexts(oldContext, coroutineContext, false);
            }
            // Throws if the merged context's Job is no longer active, before any of the block
            // runs.
            JobKt.ensureActive(newContext);
            Object object;
            // This is an identity check: when merging produced the caller's own context object,
            // the block runs directly in a ScopedCoroutine, with no dispatch and no thread-context
            // change.
            if (newContext == oldContext) {
                ScopedCoroutine scopedCoroutine = new ScopedCoroutine(frame, newContext);
                object = CoroutineIntrinsics.runSuspendBlock(scopedCoroutine, true, scopedCoroutine, function2);
            } else {
                ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                // A different element under ContinuationInterceptor.Key starts the block as a separate
                // coroutine.
                if (!Intrinsics.areEqual(newContext.get(key), oldContext.get(key))) {
                    SuspendState suspendState = new SuspendState(frame, newContext);
                    try {
                        // The block becomes a new coroutine with suspendState as both receiver and
                        // completion, and resuming it with Unit starts it.
                        Continuation continuation = CoroutineIntrinsics.normalizeContinuation(CoroutineIntrinsics.createCoroutineUnchecked(suspendState, suspendState, function2));
                        ContinuationRunner.resumeWith(Unit.INSTANCE, continuation);
                    } catch (Throwable throwable) {
                        CoroutineFailures.resumeWithFailure(suspendState, throwable);
                        throw null;
                    }
                    // State 0 = undecided, 1 = suspended, 2 = result already available.
                    Unsafe unsafe;
                    long l;
                    // This loop races the block's completion. A CAS from 0 to 1 records that the
                    // caller suspends. If the state already reads 2, the block finished during the
                    // resume above, so its result is returned here, or the CompletedExceptionally
                    // cause is thrown.
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        l = SuspendState.STATE_OFFSET;
                        int state = unsafe.getIntVolatile(suspendState, l);
                        if (state != 0) {
                            if (state == 2) {
                                object = CoroutineSingletons2.unwrapResult(suspendState.getResult());
                                if (object instanceof CompletedExceptionally) {
                                    throw ((CompletedExceptionally) object).cause;
                                }
                                return object;
                            }
                            // State 1 means this frame was already marked suspended, which this
                            // path does not allow.
                            Errors.illegalState("Already suspended");
                            return null;
                        }
                    } while (!unsafe.compareAndSwapInt(suspendState, l, 0, 1));
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // Same element under ContinuationInterceptor.Key: the block runs in place with thread
                // context elements installed, and the finally restores them even on failure.
                ThreadContextCoroutine threadContextCoroutine = new ThreadContextCoroutine(frame, newContext);
                // updateThreadContext returns the previous thread values, and restoreThreadContext
                // needs them to put those values back.
                CoroutineContext context = threadContextCoroutine.context;
                Object object2 = ThreadContextKt.updateThreadContext(context, null);
                try {
                    object = CoroutineIntrinsics.runSuspendBlock(threadContextCoroutine, true, threadContextCoroutine, function2);
                } finally {
                    ThreadContextKt.restoreThreadContext(context, object2);
                }
            }
            return object;
        } catch (Throwable throwable) {
            // Any Throwable, including checked ones, leaves unchanged through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape a method that declares none; erasure
     * means no cast check happens at runtime, and the RuntimeException return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
