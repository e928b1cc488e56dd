/*
 * Packs many small deferred jobs into one Runnable. The int tag chosen at construction picks a
 * branch in run, and that branch casts the shared target object to the type it expects before
 * acting on it. Branches cover batched keyboard show and hide requests, lifecycle pause and stop,
 * persisting a topic queue, logging failed exports, pushing network types into a bandwidth meter,
 * and plain delegations. Tags 0 through 23 each have their own case, and any other tag falls to
 * the default branch.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.session.MediaSessionService;

import com.garronix.music.discord.DiscordRpcManager;
import com.garronix.music.playback.MusicService;
import com.discord.org.webrtc.ScreenCapturerAndroid;
import com.discord.org.webrtc.VideoFileRenderer;
import com.discord.socialsdk.NativeCalls;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

public final class DeferredActionRunnable implements Runnable {
    /**
     * Fixed for the life of the object, so one instance always performs the same branch of run.
     */
    public final int tag;
    /**
     * Cast in run to whatever type the tag's branch needs; a target of another type makes run
     * throw ClassCastException.
     */
    public final Object target;

    // The completion argument is not used; this form always reports the export result.
    public DeferredActionRunnable(ExportResultHolder target, ExportCompletion completion) {
        // Tag 8 routes run to reportExportError on this target.
        this.tag = 8;
        this.target = target;
    }

    @Override
    public final void run() {
        final int tag = this.tag;
        // Only the keyboard branch uses this; it ends up holding the last start (TRUE) or stop
        // (FALSE) decision in the batch.
        Boolean startInput = null;
        switch (tag) {
            // Reached for every tag outside 0 to 23: wraps the target in a CriticalSectionTask
            // with argument 13 and passes it to the guard's h method.
            default: {
                final GuardedStoreTask guardedStoreTask = (GuardedStoreTask)this.target;
                final SynchronizationGuard guard = guardedStoreTask.guard;
                final CriticalSectionTask section = new CriticalSectionTask(guardedStoreTask, 13);
                ((com.google.android.datatransport.runtime.scheduling.persistence.f)guard).h(section);
                return;
            }
            case 23: {
                final IntentTimeoutTask intentTimeoutTask = (IntentTimeoutTask)this.target;
                final StringBuilder sb = new StringBuilder("Service took too long to process intent: ");
                sb.append(intentTimeoutTask.intent.getAction());
                sb.append(" finishing.");
                Log.w("FirebaseMessaging", sb.toString());
                intentTimeoutTask.source.trySetResult(null);
                return;
            }
            case 22: {
                ((ScanTask)this.target).execute();
                return;
            }
            case 21: {
                VideoFileRenderer.c((VideoFileRenderer)this.target);
                return;
            }
            case 20: {
                ShutdownTask.runTask((ShutdownTask)this.target);
                return;
            }
            case 19: {
                final KeyboardRequest keyboardRequest = (KeyboardRequest)this.target;
                final CoreTextInputSession session = keyboardRequest.session;
                // Cleared before the batch is processed, so the request no longer records a
                // pending runnable.
                keyboardRequest.pendingRunnable = null;
                final ObjectVector actions = keyboardRequest.pendingActions;
                final View view = keyboardRequest.view;
                // If some other view holds focus and is a text editor, the queued batch is dropped
                // without restarting input or touching the keyboard.
                if (!view.isFocused()) {
                    final View focusedView = view.getRootView().findFocus();
                    if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                        actions.clear();
                        return;
                    }
                }
                final Object[] items = actions.content;
                final int size = actions.size;
                Boolean showKeyboard = null;
                // Folds the batch into two results. Ordinal 0 sets startInput TRUE and ordinal 1
                // sets it FALSE, and each also sets showKeyboard to the same value. Ordinals 2 and
                // 3 set showKeyboard only while startInput is not FALSE. Example: ordinals [1, 2]
                // leave startInput FALSE and showKeyboard false, because the later 2 is skipped.
                for (int i = 0; i < size; i++) {
                    final KeyboardAction keyboardAction = (KeyboardAction)items[i];
                    final int ordinal = keyboardAction.ordinal();
                    if (ordinal == 0) {
                        startInput = Boolean.TRUE;
                        showKeyboard = startInput;
                    }
                    else if (ordinal == 1) {
                        startInput = Boolean.FALSE;
                        showKeyboard = startInput;
                    }
                    else if (ordinal == 2 || ordinal == 3) {
                        if (!Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                            showKeyboard = (keyboardAction == KeyboardAction.ShowKeyboard);
                        }
                    }
                    else {
                        // Returns before actions.clear() and before any restart or show/hide, so
                        // nothing from this batch is applied.
                        ErrorReporter.unexpectedBranch();
                        return;
                    }
                }
                actions.clear();
                // The decision sets the order: a start restarts input before the keyboard is shown
                // or hidden, and a stop restarts it after. While startInput stays null there is no
                // restart.
                if (Intrinsics.areEqual(startInput, Boolean.TRUE)) {
                    session.restartInput2();
                }
                // Null means the batch asked for no visibility change, so the insets controller is
                // left alone.
                if (showKeyboard != null) {
                    if (!showKeyboard) {
                        ((WindowInsetsHelper)((WindowInsetsHelper)session.insetsHelper).controller).hide();
                    }
                    else {
                        ((WindowInsetsHelper)((WindowInsetsHelper)session.insetsHelper).controller).show();
                    }
                }
                if (Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                    session.restartInput2();
                }
                return;
            }
            case 18: {
                ((CountDownLatch)this.target).countDown();
                return;
            }
            case 17: {
                CleanupTask.runTask((CleanupTask)this.target);
                return;
            }
            case 16: {
                final View view = (View)this.target;
                final InputMethodManager inputMethodManager = (InputMethodManager)view.getContext().getSystemService("input_method");
                inputMethodManager.showSoftInput(view, 0);
                return;
            }
            case 15: {
                this.persistTopicQueue();
                return;
            }
            case 14: {
                ((RefreshTask)this.target).execute();
                return;
            }
            case 13: {
                ((ScreenCapturerAndroid)this.target).updateVirtualDisplay();
                return;
            }
            case 12: {
                ResetTask.runTask((ResetTask)this.target);
                return;
            }
            case 11: {
                StateTask.runTask((StateTask)this.target);
                return;
            }
            case 10: {
                final LifecycleHolder lifecycleHolder = (LifecycleHolder)this.target;
                final androidx.lifecycle.LifecycleRegistry registry = lifecycleHolder.registry;
                // ON_PAUSE is sent only when resumeCount is 0, and that run also sets pausedFlag.
                if (lifecycleHolder.resumeCount == 0) {
                    lifecycleHolder.pausedFlag = true;
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                // ON_STOP needs startCount 0 and pausedFlag already set, whether in this run or an
                // earlier one, so this branch never sends a stop while pausedFlag is false.
                if (lifecycleHolder.startCount == 0 && lifecycleHolder.pausedFlag) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    lifecycleHolder.stoppedFlag = true;
                }
                return;
            }
            case 9: {
                ((androidx.media3.exoplayer.video.g)this.target).m--;
                return;
            }
            case 8: {
                this.reportExportError();
                return;
            }
            case 7: {
                FrameTask.runTask((FrameTask)this.target);
                return;
            }
            case 6: {
                CallbackTaskRunner.runTask((CallbackTask)this.target);
                return;
            }
            case 5: {
                this.updateNetworkType();
                return;
            }
            case 4: {
                NativeCalls.f((String)this.target);
                return;
            }
            case 3: {
                final MusicService musicService = (MusicService)this.target;
                final AppLogger logger = AppLogger.logger;
                logger.tag("DiscordSvc");
                final Boolean playing = ((androidx.media3.common.Player)musicService.getPlayer()).isPlaying();
                final DiscordRpcManager manager = DiscordRpcManager.INSTANCE;
                logger.debug("screenOffTimeout: isPlaying=%s, isReady=%s", playing, manager.isReady());
                // Disconnects only when nothing is playing and the manager is ready. isPlaying is
                // read again here rather than reusing the value that was logged.
                if (((androidx.media3.common.Player)musicService.getPlayer()).isPlaying()) {
                    return;
                }
                if (!manager.isReady()) {
                    return;
                }
                logger.tag("DiscordSvc");
                logger.debug("screenOffTimeout: disconnecting");
                manager.disconnect();
                return;
            }
            case 2: {
                ((PendingFutureHolder)this.target).get();
                return;
            }
            case 1: {
                final MediaSessionService mediaSessionService = (MediaSessionService)this.target;
                final int e = MediaSessionServiceAccess.E;
                // The empty block only acquires and releases the lock, so this returns once no
                // other thread holds it.
                synchronized (MediaSessionServiceAccess.lock(mediaSessionService)) {}
                return;
            }
            case 0: {
                final androidx.media3.session.y session = (androidx.media3.session.y)this.target;
                if (!session.k && !((ControllerImpl)session.i_2.impl).isActive()) {
                    session.h();
                }
                return;
            }
        }
    }
    
    /**
     * Saves the queue as one string with a comma after each entry: entries "a" and "b" become
     * "a,b,", and an empty queue becomes "". The deque's lock is held through the read and the
     * synchronous commit, so the saved string reflects a single queue state.
     */
    private final void persistTopicQueue() {
        final ChainedInterceptor chainedInterceptor = (ChainedInterceptor)this.target;
        final ArrayDeque arrayDeque = (ArrayDeque)chainedInterceptor.topicQueue;
        synchronized (arrayDeque) {
            final StringBuilder sb = new StringBuilder();
            final Iterator<String> iterator = ((ArrayDeque<String>)chainedInterceptor.topicQueue).iterator();
            while (iterator.hasNext()) {
                sb.append((String)iterator.next());
                sb.append(",");
            }
            ((SharedPreferences)chainedInterceptor.prefs).edit().putString("topic_operation_queue", sb.toString()).commit();
        }
    }
    
    /**
     * Logs a failed export and logs nothing for a successful one. When the error's class name
     * matches the HTTP export exception, status, message and body are read through reflection. A
     * null response or any reflection failure falls back to getMessage, as do all other errors,
     * and a null message keeps "unknown".
     */
    private final void reportExportError() {
        final ExportResultHolder exportResultHolder = (ExportResultHolder)this.target;
        if (exportResultHolder.isSucceeded()) {
            return;
        }
        final Throwable error;
        // The error is read under the holder's lock and then used outside it.
        synchronized (exportResultHolder.lock) {
            error = exportResultHolder.error;
        }
        String description = "unknown";
        if (error != null) {
            String message;
            try {
                // A substring test on the runtime class name, so that class is never referenced
                // directly.
                if (!kotlin.text.StringsKt.contains(error.getClass().getName(), "FailedExportException$HttpExportException", false)) {
                    message = error.getMessage();
                    if (message != null) {
                        description = message;
                    }
                }
                else {
                    final Class<? extends Throwable> class1 = error.getClass();
                    final Object invoke = class1.getMethod("getResponse", (Class<?>[])new Class[0]).invoke(error, new Object[0]);
                    if (invoke != null) {
                        final Object invoke2 = invoke.getClass().getMethod("statusCode", (Class<?>[])new Class[0]).invoke(invoke, new Object[0]);
                        final Object invoke3 = invoke.getClass().getMethod("statusMessage", (Class<?>[])new Class[0]).invoke(invoke, new Object[0]);
                        final Object body = invoke.getClass().getMethod("responseBody", (Class<?>[])new Class[0]).invoke(invoke, new Object[0]);
                        byte[] array;
                        // A body that is null or not a byte array is treated as absent.
                        if (body instanceof byte[]) {
                            array = (byte[])body;
                        }
                        else {
                            array = null;
                        }
                        String bodyText = null;
                        if (array != null) {
                            bodyText = new String(array, kotlin.text.Charsets.UTF_8);
                        }
                        // Example result: "status=500 message=Server Error body=...". The body
                        // part is left out when bodyText is null or StringUtils.isBlank accepts it.
                        final StringBuilder sb = new StringBuilder("status=");
                        sb.append(invoke2);
                        sb.append(" message=");
                        sb.append(invoke3);
                        String bodyPart;
                        if (bodyText != null && !StringUtils.isBlank(bodyText)) {
                            bodyPart = " body=".concat(bodyText);
                        }
                        else {
                            bodyPart = "";
                        }
                        sb.append(bodyPart);
                        description = sb.toString();
                    }
                    else {
                        message = error.getMessage();
                        if (message != null) {
                            description = message;
                        }
                    }
                }
            }
            catch (final Throwable t) {
                message = error.getMessage();
                if (message != null) {
                    description = message;
                }
            }
        }
        // The error is passed as the throwable, so its stack trace is logged along with the
        // description.
        Log.e("OneSignalOtel", "OTEL export response received: failed - ".concat(description), error);
    }

    /**
     * General form for every tag; the caller must pair the tag with a target of the type that
     * branch casts to.
     */
    public DeferredActionRunnable(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }


    /**
     * Pushes the current network type into the listener's bandwidth meter. The listener is held
     * weakly, and once it has been collected the update is skipped. All meter reads and writes
     * happen under the meter's monitor, because several fields change together.
     */
    private final void updateNetworkType() {
        final WeakCallbackHolder weakCallbackHolder = (WeakCallbackHolder)this.target;
        final NetworkTypeObserver.Listener listener = (NetworkTypeObserver.Listener)weakCallbackHolder.callbackRef.get();
        if (listener == null) {
            return;
        }
        final int networkType = weakCallbackHolder.parent.getNetworkType();
        final androidx.media3.exoplayer.upstream.d bandwidthMeter = ((NetworkTypeChangeListener)listener).bandwidthMeter;
        synchronized (bandwidthMeter) {
            final int n = bandwidthMeter.n;
            // Skips when n is already non-zero and e is false, or when the type is unchanged and a
            // country is already stored.
            if ((n != 0 && !bandwidthMeter.e) || (n == networkType && bandwidthMeter.o != null)) {
                return;
            }
            bandwidthMeter.n = networkType;
            // For types 0, 1 and 8 only n is recorded; any other type also refreshes l and resets
            // the sampling state below.
            if (networkType != 1 && networkType != 0 && networkType != 8) {
                // The country is resolved once and then kept across later type changes.
                if (bandwidthMeter.o == null) {
                    final Context context = bandwidthMeter.a;
                    String countryCode;
                    // Prefer the network's country; fall back to the default locale.
                    resolveCountry: {
                        if (context != null) {
                            final TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService("phone");
                            if (telephonyManager != null) {
                                final String networkCountryIso = telephonyManager.getNetworkCountryIso();
                                if (!TextUtils.isEmpty((CharSequence)networkCountryIso)) {
                                    countryCode = networkCountryIso;
                                    break resolveCountry;
                                }
                            }
                        }
                        countryCode = Locale.getDefault().getCountry();
                    }
                    bandwidthMeter.o = EmptySerializers.normalizeCountry(countryCode);
                }
                // c receives the milliseconds since h (or 0 when g is not positive), together with
                // i and the new l. Example: g 1, h 1000 and now 4000 give c 3000. The timestamp
                // and counters then restart from now and zero.
                bandwidthMeter.l = bandwidthMeter.b(networkType);
                final long elapsedRealtime = SystemClock.elapsedRealtime();
                bandwidthMeter.c((bandwidthMeter.g > 0) ? ((int)(elapsedRealtime - bandwidthMeter.h)) : 0, bandwidthMeter.i, bandwidthMeter.l);
                bandwidthMeter.h = elapsedRealtime;
                bandwidthMeter.i = 0L;
                bandwidthMeter.k = 0L;
                bandwidthMeter.j = 0L;
                // Empties the sliding percentile: its list is cleared, b returns to -1, and c and
                // d return to 0.
                final BandwidthSlidingPercentile f = bandwidthMeter.f;
                ((ArrayList)f.f).clear();
                f.b = -1;
                f.c = 0;
                f.d = 0;
            }
        }
    }
}
