/*
 * Runs one of many small deferred jobs, chosen by taskId. Each case casts the three untyped
 * arguments to the types it needs. The jobs cover text toolbar startup, audio and DRM analytics
 * forwarding, AudioTrack release, processor shutdown results, WorkManager cancellation and
 * completion, emoji font loading, media library session requests and future chaining. Some cases
 * create further instances: case 4 chains case 5 on a shutdown result, and case 16 registers case
 * 19 on the callback's future. The id and arguments are fixed at construction, and the job runs on
 * whatever executor, handler or future listener receives the instance.
 */
package unnamed;

import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;
import androidx.media3.exoplayer.drm.KeyRequestInfo;
import com.google.common.util.concurrent.Futures;
import io.opentelemetry.sdk.common.CompletableResultCode;
import androidx.media3.common.Timeline.Period;
import androidx.work.WorkManager;
import com.google.android.gms.tasks.TaskCompletionSource;

import androidx.room.util.DBUtil;
import androidx.media3.common.MediaItem;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.media.metrics.LogSessionId;
import android.os.Handler;
import android.util.Pair;
import android.view.ActionMode;
import android.view.KeyEvent;

import androidx.compose.foundation.text.contextmenu.internal.TextActionModeCallback;
import androidx.emoji2.text.EmojiCompat;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.session.MediaLibraryService;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkerWrapper;

import com.garronix.music.db.InternalDatabase;
import com.garronix.music.discord.DiscordRpcManager;
import com.discord.org.webrtc.EglRenderer;
import com.discord.org.webrtc.VideoFileRenderer;
import com.discord.org.webrtc.VideoFrame;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

import kotlin.jvm.functions.Function1;

public final class TaskRunnable2 implements Runnable {
    /**
     * Picks the branch of run(). Each value fixes how arg0 to arg2 are cast, so an id paired with
     * the wrong arguments fails with ClassCastException.
     */
    public final int taskId;
    /**
     * Untyped arguments read only by the branch that taskId selects. Their meaning differs from
     * case to case.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public TaskRunnable2(int taskId, Object arg0, Object arg1, Object arg2) {
        this.taskId = taskId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Builds the font-based emoji configuration from the wrapped Context, gives the loader the
     * supplied executor, and starts loading with a callback wrapper that also holds that executor.
     * If no configuration exists or any step throws, the catch reports the throwable through
     * onFailed and shuts the executor down here.
     */
    private final void loadEmojiMetadata() {
        VariantWrapper variantWrapper = (VariantWrapper) this.arg0;
        EmojiCompat.MetadataRepoLoaderCallback loaderCallback = (EmojiCompat.MetadataRepoLoaderCallback) this.arg1;
        ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.arg2;
        try {
            EmojiFontConfig config = EmptySerializers.createFontConfig((Context) variantWrapper.delegate);
            if (config != null) {
                FontMetadataLoader metadataLoader = (FontMetadataLoader) ((EmojiCompat.MetadataRepoLoader) config.metadataLoader);
                // The executor is assigned inside the loader's lock, so threads that later read it
                // under the same lock see the new value.
                synchronized (metadataLoader.lock) {
                    metadataLoader.executor = threadPoolExecutor;
                }
                ((EmojiCompat.MetadataRepoLoader) config.metadataLoader).load(new ShutdownOnCallback(loaderCallback, threadPoolExecutor));
                return;
            }
            // Thrown so the catch below reports this case through onFailed, like any other
            // failure.
            throw new RuntimeException("EmojiCompat font provider not available on this device.");
        } catch (Throwable th) {
            loaderCallback.onFailed(th);
            threadPoolExecutor.shutdown();
        }
    }

    /**
     * Attaches a platform media-metrics listener to the player and stores that listener's log
     * session id in the PlayerId. If the metrics listener cannot be created, it logs a warning and
     * leaves the player and the PlayerId unchanged.
     */
    private final void registerMetricsSession() {
        Context context = (Context) this.arg0;
        androidx.media3.exoplayer.d exoPlayer = (androidx.media3.exoplayer.d) this.arg1;
        androidx.media3.exoplayer.analytics.PlayerId sessionInfo = (androidx.media3.exoplayer.analytics.PlayerId) this.arg2;
        androidx.media3.exoplayer.analytics.MediaMetricsListener metricsListener = androidx.media3.exoplayer.analytics.MediaMetricsListener.create(context);
        if (metricsListener == null) {
            androidx.media3.common.util.Log.w("ExoPlayerImpl", "MediaMetricsService unavailable.");
            return;
        }
        exoPlayer.addAnalyticsListener(metricsListener);
        LogSessionId sessionId = metricsListener.getLogSessionId();
        // Locked on the PlayerId itself, so this write is ordered with other code that
        // synchronizes on the same holder.
        synchronized (sessionInfo) {
            androidx.media3.exoplayer.analytics.PlayerId holder = sessionInfo;
            holder.getClass();
            holder.setLogSessionId(sessionId);
        }
    }

    /**
     * Runs after a worker's future completes. It reads the boolean outcome, removes the worker
     * from the processor's running set only if it is still the one registered, and then notifies
     * every execution listener. All of this happens under the processor's lock.
     */
    private final void finishExecution() {
        WorkProcessor foregroundProcessor = (WorkProcessor) this.arg0;
        ListenableFuture futureHolder = (ListenableFuture) this.arg1;
        WorkerWrapper foregroundInfo = (WorkerWrapper) this.arg2;
        foregroundProcessor.getClass();
        // Starts as true, so an interrupted or failed get still reports true to the listeners.
        boolean executionResult = true;
        try {
            executionResult = (Boolean) futureHolder.get();
        } catch (InterruptedException | ExecutionException unused) {
        }
        Object obj = foregroundProcessor.k;
        synchronized (obj) {
            androidx.work.impl.model.WorkGenerationalId generationalId = androidx.work.impl.model.WorkSpecKt.generationalId(foregroundInfo.getWorkSpec());
            String workSpecId = generationalId.getWorkSpecId();
            // Compared by identity, so a different wrapper now registered under the same spec id
            // is left in place.
            if (foregroundProcessor.getRunning(workSpecId) == foregroundInfo) {
                foregroundProcessor.removeRunning(workSpecId);
            }
            androidx.work.Logger.get().getClass();
            for (ExecutionListener listener : (ArrayList<ExecutionListener>) foregroundProcessor.executionListeners) {
                listener.onExecuted(generationalId, executionResult);
            }
        }
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                // Starts a floating action mode on the host view with a wrapped callback, and
                // stores it. If the view returns null, no toolbar appeared, so the menu session is
                // closed rather than left open.
                TextContextMenuState toolbarHost = (TextContextMenuState) this.arg0;
                TextActionModeCallback textActionModeCallback = (TextActionModeCallback) this.arg1;
                ContextMenuSessionImpl contextMenuSessionImpl = (ContextMenuSessionImpl) this.arg2;
                ActionMode startActionMode = toolbarHost.view.startActionMode(new WrappedCallback(textActionModeCallback), 1);
                toolbarHost.actionMode = startActionMode;
                if (startActionMode == null) {
                    contextMenuSessionImpl.close();
                    return;
                }
                return;
            case 1:
                com.onesignal.core.internal.application.impl.a.b((com.onesignal.core.internal.application.impl.a) this.arg0, (Runnable) this.arg1, (com.onesignal.core.internal.application.impl.a) this.arg2);
                return;
            case 2:
                // Forwards an audio input format change to the analytics collector. It takes the
                // current event time and sends event code 1009, with the format and the decoder
                // reuse evaluation.
                PlatformBridge platformBridge = (PlatformBridge) this.arg0;
                androidx.media3.common.Format formatWrapper = (androidx.media3.common.Format) this.arg1;
                androidx.media3.exoplayer.DecoderReuseEvaluation reuseEvaluation = (androidx.media3.exoplayer.DecoderReuseEvaluation) this.arg2;
                AudioRendererEventListener audioRendererEventListener = (AudioRendererEventListener) platformBridge.auxiliary;
                String str = AndroidUtilsKt.TAG;
                AnalyticsCollectorImpl collector = (AnalyticsCollectorImpl) ((androidx.media3.exoplayer.b) audioRendererEventListener).q.s;
                androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime info = collector.currentEventTime();
                collector.send(info, 1009, new AnalyticsInputFormatEvent(info, formatWrapper, reuseEvaluation, 1));
                return;
            case 3:
                // Flushes and releases the AudioTrack. The finally block runs even if either call
                // throws, and it posts the callback and updates the shared counter.
                AudioTrack audioTrack = (AudioTrack) this.arg0;
                Handler handler = (Handler) this.arg1;
                androidx.media3.common.util.a aVarCallback = (androidx.media3.common.util.a) this.arg2;
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // Posts only while the handler's looper thread is alive.
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(new TaskRunner(aVarCallback, 8));
                    }
                    // The static lock guards the shared counter and executor, so two releases
                    // finishing together cannot both see the same count.
                    synchronized (androidx.media3.exoplayer.audio.d.s) {
                        int i2 = androidx.media3.exoplayer.audio.d.u - 1;
                        androidx.media3.exoplayer.audio.d.u = i2;
                        // For example, a counter of 1 drops to 0 here, which shuts the executor
                        // down and clears the field. From 2, it drops to 1 and the executor keeps
                        // running.
                        if (i2 == 0) {
                            ExecutorService executorService = androidx.media3.exoplayer.audio.d.t;
                            executorService.getClass();
                            executorService.shutdown();
                            androidx.media3.exoplayer.audio.d.t = null;
                        }
                    }
                }
                return;
            case 4:
                // Marks the session as stopped and shuts its processor down. When that shutdown
                // result completes, case 5 merges it with arg1 into arg2.
                ProcessingSession session = (ProcessingSession) this.arg0;
                CompletableResultCode exportResultHolder = (CompletableResultCode) this.arg1;
                CompletableResultCode exportResultHolder2 = (CompletableResultCode) this.arg2;
                session.running = false;
                CompletableResultCode exportResultHolderShutdown = session.processor.shutdown();
                exportResultHolderShutdown.whenComplete(new TaskRunnable2(5, exportResultHolder, exportResultHolderShutdown, exportResultHolder2));
                return;
            case 5:
                // Succeeds the combined result only when both inputs succeeded. If the first
                // succeeded and the second failed, it calls fail().
                CompletableResultCode exportResultHolder3 = (CompletableResultCode) this.arg0;
                CompletableResultCode exportResultHolder4 = (CompletableResultCode) this.arg1;
                CompletableResultCode exportResultHolder5 = (CompletableResultCode) this.arg2;
                if (exportResultHolder3.isSuccess() && exportResultHolder4.isSuccess()) {
                    exportResultHolder5.succeed();
                    return;
                } else {
                    exportResultHolder5.fail();
                    return;
                }
            case 6:
                // Finds the ids of unfinished work with the given name and cancels each one
                // through the WorkManager. An empty result cancels nothing.
                WorkDatabase workDatabase = (WorkDatabase) this.arg0;
                String str2 = (String) this.arg1;
                WorkManager workManager = (WorkManager) this.arg2;
                androidx.work.impl.model.WorkSpecDao workSpecDaoImplW = workDatabase.workSpecDao();
                workSpecDaoImplW.getClass();
                // Both getClass calls throw NullPointerException on a null dao or name before the
                // query runs.
                str2.getClass();
                List<String> idsInWork = workSpecDaoImplW.getUnfinishedWorkWithName(str2);
                for (String id : idsInWork) {
                    ColorSpaceHolder.cancelWorkById(workManager, id);
                }
                return;
            case 7:
                DiscordRpcManager.runRequest((String) this.arg0, (String) this.arg1, (Function1) this.arg2);
                return;
            case 8:
                // Reports a DRM session manager error to a single listener, tagged with the
                // dispatcher's window index and media period id.
                androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher drmEventDispatcher = (androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher) this.arg0;
                DrmSessionEventListener drmSessionEventListener = (DrmSessionEventListener) this.arg1;
                Exception exc2 = (Exception) this.arg2;
                drmSessionEventListener.onDrmSessionManagerError(drmEventDispatcher.windowIndex, drmEventDispatcher.mediaPeriodId, exc2);
                return;
            case 9:
                // Notifies the listener through both onDrmKeysLoaded overloads with the same
                // window index and period id. The overload without key request info is called
                // first.
                androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher drmEventDispatcher2 = (androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher) this.arg0;
                DrmSessionEventListener drmSessionEventListener2 = (DrmSessionEventListener) this.arg1;
                KeyRequestInfo drmKeysResult = (KeyRequestInfo) this.arg2;
                int i3 = drmEventDispatcher2.windowIndex;
                MediaPeriodId mediaPeriodId = drmEventDispatcher2.mediaPeriodId;
                drmSessionEventListener2.onDrmKeysLoaded(i3, mediaPeriodId);
                drmSessionEventListener2.onDrmKeysLoaded(i3, mediaPeriodId, drmKeysResult);
                return;
            case 10:
                EglRenderer.h((EglRenderer) this.arg0, (CountDownLatch) this.arg1, (EglRenderer.FrameListener) this.arg2);
                return;
            case 11:
                EglRenderer.d((EglRenderer) this.arg0, (CountDownLatch) this.arg1, (EglRenderer.RenderListener) this.arg2);
                return;
            case 12:
                loadEmojiMetadata();
                return;
            case 13:
                // Lets the messaging service handle the intent. The finally block completes the
                // task with null whether handling returns or throws, so anything waiting on the
                // task is released. A thrown exception still propagates.
                FirebaseMessagingService firebaseMessagingService = (FirebaseMessagingService) this.arg0;
                Intent intent = (Intent) this.arg1;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.arg2;
                try {
                    firebaseMessagingService.handleIntent(intent);
                    return;
                } finally {
                    taskCompletionSource.setResult(null);
                }
            case 14:
                registerMetricsSession();
                return;
            case 15:
                // Guava's getDone needs a finished future, so this case must run only after arg0
                // is done. On cancellation or failure, it logs the error and continues with a null
                // bitmap, so withArtwork is still called and its result is still passed on.
                ListenableFuture listenableFuture = (ListenableFuture) this.arg0;
                com.google.common.util.concurrent.b bitmapResultFuture = (com.google.common.util.concurrent.a) this.arg1;
                MediaItem mediaItem = (MediaItem) this.arg2;
                Bitmap bitmap = null;
                try {
                    bitmap = (Bitmap) Futures.getDone(listenableFuture);
                } catch (CancellationException | ExecutionException e) {
                    DefaultModule.error("failed to get bitmap", e);
                }
                bitmapResultFuture.k(MediaItemBitmaps.withArtwork(mediaItem, bitmap));
                return;
            case 16:
                // Acts only if the controller may use command 50002. It asks the library callback
                // to unsubscribe the controller from the given id, then registers case 19 on the
                // returned future, run through an executor built from the dispatcher. Otherwise,
                // nothing happens.
                LibrarySessionBinder sessionBinder = (LibrarySessionBinder) this.arg0;
                androidx.media3.session.MediaSession.ControllerInfo controller = (androidx.media3.session.MediaSession.ControllerInfo) this.arg1;
                String str3 = (String) this.arg2;
                if (sessionBinder.controllerManager.isCommandAvailable(controller, 50002)) {
                    TaskDispatcher taskDispatcher = sessionBinder.sessionImpl;
                    MediaLibraryService.MediaLibrarySession.Callback callback = taskDispatcher.callback;
                    MediaLibraryService.MediaLibrarySession librarySession = taskDispatcher.librarySession;
                    androidx.media3.session.MediaSession.ControllerInfo resolvedController = taskDispatcher.resolveController(controller);
                    ListenableFuture requestFuture = ((MusicLibraryCallback) callback).onUnsubscribe(librarySession, resolvedController, str3);
                    ((ListenableFuture) requestFuture).addListener(new TaskRunnable2(19, taskDispatcher, controller, str3), new DelegatingExecutor(taskDispatcher, 0));
                    return;
                }
                return;
            case 17:
                // Sends the library result to the controller only when getResultOrNull returns a
                // non-null result. A null result sends nothing.
                TaskDispatcher taskDispatcher2 = (TaskDispatcher) this.arg0;
                ListenableFuture resultFuture = (ListenableFuture) this.arg1;
                androidx.media3.session.MediaSession.ControllerInfo controller2 = (androidx.media3.session.MediaSession.ControllerInfo) this.arg2;
                taskDispatcher2.getClass();
                androidx.media3.session.LibraryResult requestResult = (androidx.media3.session.LibraryResult) TaskDispatcher.getResultOrNull(resultFuture);
                if (requestResult != null) {
                    taskDispatcher2.sendLibraryResult(controller2, requestResult);
                    return;
                }
                return;
            case 18:
                // Same as case 17, for a future that comes from a different caller.
                TaskDispatcher taskDispatcher3 = (TaskDispatcher) this.arg0;
                ListenableFuture callbackFuture = (ListenableFuture) this.arg1;
                androidx.media3.session.MediaSession.ControllerInfo controller3 = (androidx.media3.session.MediaSession.ControllerInfo) this.arg2;
                taskDispatcher3.getClass();
                androidx.media3.session.LibraryResult requestResult2 = (androidx.media3.session.LibraryResult) TaskDispatcher.getResultOrNull(callbackFuture);
                if (requestResult2 != null) {
                    taskDispatcher3.sendLibraryResult(controller3, requestResult2);
                    return;
                }
                return;
            case 19:
                ((TaskDispatcher) this.arg0).completeRequest((androidx.media3.session.MediaSession.ControllerInfo) this.arg1, (String) this.arg2);
                return;
            case 20:
                // Refreshes the analytics queue tracker from the new list of period ids. The queue
                // is replaced with an immutable copy. For a non-empty list, the first id becomes
                // the playing period and arg2 the reading period. The current period is derived
                // only when none is set yet, and then the tracker is updated with the player's
                // current timeline.
                QueueUpdateTask queueUpdateTask = (QueueUpdateTask) this.arg0;
                MediaPeriodList mediaPeriodList = (MediaPeriodList) this.arg1;
                MediaPeriodId mediaPeriodId2 = (MediaPeriodId) this.arg2;
                AnalyticsCollectorImpl collector2 = (AnalyticsCollectorImpl) queueUpdateTask.analyticsCollector;
                List list = mediaPeriodList.getPeriodIds();
                PeriodQueueTracker queueTracker = collector2.queueTracker;
                Player player = collector2.player;
                player.getClass();
                // Copied, so later changes to the source list do not reach the tracker.
                queueTracker.periodQueue = com.google.common.collect.ImmutableList.copyOf(list);
                // With an empty list, the playing and reading ids keep their previous values.
                if (!list.isEmpty()) {
                    queueTracker.playingPeriodId = (MediaPeriodId) list.get(0);
                    mediaPeriodId2.getClass();
                    queueTracker.readingPeriodId = mediaPeriodId2;
                }
                if (((MediaPeriodId) queueTracker.currentPeriodId) == null) {
                    queueTracker.currentPeriodId = PeriodQueueTracker.findCurrentPeriodId(player, (com.google.common.collect.ImmutableList) queueTracker.periodQueue, (MediaPeriodId) queueTracker.playingPeriodId, (Period) queueTracker.period);
                }
                queueTracker.updateTimeline(player.getCurrentTimeline());
                return;
            case 21:
                KeyEventDispatcher keyEventDispatcher = (KeyEventDispatcher) this.arg0;
                androidx.media3.session.MediaSession.ControllerInfo controller4 = (androidx.media3.session.MediaSession.ControllerInfo) this.arg1;
                KeyEvent keyEvent = (KeyEvent) this.arg2;
                androidx.media3.session.r0 r0Var = keyEventDispatcher.session;
                if (r0Var.i(controller4)) {
                    r0Var.a(keyEvent, false, false);
                } else {
                    androidx.media3.session.b1 b1Var = r0Var.h;
                    androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo controllerInfo = androidx.media3.session.ControllerInfoAccess.remoteUserInfo(controller4);
                    controllerInfo.getClass();
                    b1Var.getClass();
                    b1Var.F(1, new androidx.media3.session.s0(b1Var, 0), controllerInfo, true);
                }
                // Cleared after either branch, so the dispatcher no longer holds a pending
                // key-event task.
                keyEventDispatcher.pendingTask = null;
                return;
            case 22:
                // Cases 22 to 24 each unpack a Pair whose first element is the window index and
                // whose second is the media period id. Each forwards one event to the default
                // analytics collector: a DRM error here, then a downstream format change, then DRM
                // keys loaded.
                SourceEventForwarder forwarder = (SourceEventForwarder) this.arg0;
                Pair pair = (Pair) this.arg1;
                Exception exc3 = (Exception) this.arg2;
                AnalyticsCollector analyticsCollector = forwarder.owner.analyticsCollector;
                ((androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector) analyticsCollector).onDrmSessionManagerError(((Integer) pair.first).intValue(), (MediaPeriodId) pair.second, exc3);
                return;
            case 23:
                SourceEventForwarder forwarder2 = (SourceEventForwarder) this.arg0;
                Pair pair2 = (Pair) this.arg1;
                androidx.media3.exoplayer.source.MediaLoadData mediaLoadTimes = (androidx.media3.exoplayer.source.MediaLoadData) this.arg2;
                AnalyticsCollector analyticsCollector2 = forwarder2.owner.analyticsCollector;
                ((androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector) analyticsCollector2).onDownstreamFormatChanged(((Integer) pair2.first).intValue(), (MediaPeriodId) pair2.second, mediaLoadTimes);
                return;
            case 24:
                SourceEventForwarder forwarder3 = (SourceEventForwarder) this.arg0;
                Pair pair3 = (Pair) this.arg1;
                KeyRequestInfo drmKeysResult2 = (KeyRequestInfo) this.arg2;
                AnalyticsCollector analyticsCollector3 = forwarder3.owner.analyticsCollector;
                ((androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector) analyticsCollector3).onDrmKeysLoaded(((Integer) pair3.first).intValue(), (MediaPeriodId) pair3.second, drmKeysResult2);
                return;
            case 25:
                // Wraps the function and the database delegate in a runnable and runs it through
                // runInTransaction, so whatever it writes commits or rolls back as one
                // transaction.
                InternalDatabase internalDatabase = (InternalDatabase) this.arg0;
                Function1 function1 = (Function1) this.arg1;
                MusicDatabase databaseDaoDelegate = (MusicDatabase) this.arg2;
                DaoBlockRunnable transactionTask = new DaoBlockRunnable(function1, databaseDaoDelegate, 1);
                internalDatabase.runInTransaction((Runnable) new DispatchFunction(transactionTask, 19));
                return;
            case 26:
                finishExecution();
                return;
            case 27:
                // Runs after the input future is done. A cancelled input cancels the output with
                // cancel(false). A failure is passed on as a throwable, and otherwise the async
                // function's future is passed on.
                ListenableFuture listenableFuture2 = (ListenableFuture) this.arg0;
                com.google.common.util.concurrent.b transformedFuture = (com.google.common.util.concurrent.a) this.arg1;
                AsyncFunction asyncFunction = (AsyncFunction) this.arg2;
                Object doneFutureValue;
                try {
                    doneFutureValue = Futures.getDone(listenableFuture2);
                } catch (CancellationException unused) {
                    transformedFuture.cancel(false);
                    return;
                } catch (ExecutionException e3) {
                    // Unwraps the ExecutionException, so an IOException thrown while computing the
                    // input reaches the output as that IOException. If there is no cause, the
                    // wrapper itself is used.
                    Throwable cause = e3.getCause();
                    if (cause == null) {
                        cause = e3;
                    }
                    transformedFuture.l(cause);
                    return;
                } catch (RuntimeException e4) {
                    transformedFuture.l(e4);
                    return;
                } catch (Error e5) {
                    transformedFuture.l(e5);
                    return;
                }
                // Has its own try block, so an exception from the function reaches the output
                // instead of escaping run().
                try {
                    transformedFuture.m(asyncFunction.apply(doneFutureValue));
                } catch (Throwable th2) {
                    transformedFuture.l(th2);
                }
                return;
            case 28:
                // Does nothing if the chained future's state is already a CompletionResult.
                // Otherwise it runs the runnable and then passes on the stored result. A throwable
                // from either step is passed on in its place.
                com.google.common.util.concurrent.a chainedFuture = (com.google.common.util.concurrent.a) this.arg0;
                Runnable sessionRunnable = (Runnable) this.arg1;
                Object pendingResult = this.arg2;
                try {
                    if (chainedFuture.q instanceof CompletionResult) {
                        return;
                    }
                    sessionRunnable.run();
                    chainedFuture.k(pendingResult);
                    return;
                } catch (Throwable th3) {
                    chainedFuture.l(th3);
                    return;
                }
            default:
                VideoFileRenderer.a((VideoFileRenderer) this.arg0, (VideoFrame.I420Buffer) this.arg1, (VideoFrame) this.arg2);
                return;
        }
    }
}
