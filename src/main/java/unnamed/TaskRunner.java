/*
 * Runnable whose int type picks one short job to run on the stored target. The jobs include
 * refreshing or flushing holders, recreating an activity, Compose measure and layout, releasing
 * media, DRM and WebRTC objects, loading an emoji font, renewing an audio session id and
 * cancelling a job. Each case casts the target to the type it expects, so a target that does not
 * match its type number throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Trace;
import android.view.ActionMode;

import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.provider.FontsContractCompat;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;
import androidx.media3.exoplayer.drm.DrmSession;

import com.discord.org.webrtc.EglBase;
import com.discord.org.webrtc.EglBase10Impl;
import com.discord.org.webrtc.EglBase14Impl;
import com.discord.org.webrtc.EglRenderer;
import com.discord.org.webrtc.VideoFrame;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;

import kotlinx.coroutines.Job;

public final class TaskRunner implements Runnable {
    public final int type;
    /**
     * Object the selected job acts on; its real type depends on type.
     */
    public final Object target;

    public TaskRunner(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Keeps only obj and i; the first argument is not stored.
     */
    public TaskRunner(Object owner, Object obj, int i) {
        this.type = i;
        this.target = obj;
    }


    /**
     * Passes the message's type and payload to its target's handleMessage. The message is marked
     * processed in finally, so this happens even when the handler throws. An ExoPlaybackException
     * is logged and then rethrown through ThrowHelpers.throwRuntime.
     */
    private final void deliverMessage() {
        androidx.media3.exoplayer.PlayerMessage message = (androidx.media3.exoplayer.PlayerMessage) this.target;
        try {
            synchronized (message) {
            }
            try {
                message.getTarget().handleMessage(message.getType(), message.getPayload());
            } finally {
                message.markAsProcessed(true);
            }
        } catch (androidx.media3.exoplayer.ExoPlaybackException e) {
            androidx.media3.common.util.Log.e("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
            ThrowHelpers.throwRuntime(e);
        }
    }

    /**
     * Fetches the emoji font, builds a Typeface, memory-maps the font file and creates a
     * MetadataRepo, which it hands to onLoaded. Any failure goes to onFailed, and finish runs
     * after either outcome.
     */
    private final void loadEmojiFont() {
        EmojiLoader emojiLoader = (EmojiLoader) this.target;
        synchronized (emojiLoader.lock) {
            // The callback is checked under the lock. When it is null the method returns at once,
            // and finish is not called.
            if (emojiLoader.callback == null) {
                return;
            }
        }
        try {
            FontsContractCompat.FontInfo requestParams = emojiLoader.fetchFonts();
            int resultCode = requestParams.getResultCode();
            if (resultCode == 2) {
                synchronized (emojiLoader.lock) {
                }
            }
            // Any non-zero result code, including 2, throws here, and the catch below passes the
            // exception to onFailed.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            MetadataRepo mDataSet;
            try {
                int traceTag = Build.VERSION.SDK_INT;
                // Trace sections nest, and each endSection sits in a finally block, so every
                // section closes even when typeface or repo creation throws.
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                Context context = emojiLoader.context;
                FontsContractCompat.FontInfo[] deepArray = {requestParams};
                TypefaceFactory factory = TypefaceHelper.impl;
                Trace.beginSection("TypefaceCompat.createFromFontInfo");
                Typeface createFromFontInfo;
                try {
                    createFromFontInfo = factory.createFromFontInfo(context, deepArray, 0);
                } finally {
                    Trace.endSection();
                }
                ByteBuffer byteBuffer = TypefaceCompatUtil.mmap(emojiLoader.context, null, requestParams.getUri());
                // MetadataRepo.create needs both the typeface and the mapped buffer, so if either
                // is null the load is treated as failed.
                if (byteBuffer == null || createFromFontInfo == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    mDataSet = MetadataRepo.create(createFromFontInfo, byteBuffer);
                } finally {
                    int innerTraceTag = Build.VERSION.SDK_INT;
                    Trace.endSection();
                }
            } finally {
                int outerTraceTag = Build.VERSION.SDK_INT;
                Trace.endSection();
            }
            synchronized (emojiLoader.lock) {
                // The callback is read again under the lock and null-checked before it receives
                // the repo.
                EmojiCompat.MetadataRepoLoaderCallback loadStage = emojiLoader.callback;
                if (loadStage != null) {
                    loadStage.onLoaded(mDataSet);
                }
            }
            emojiLoader.finish();
        } catch (Throwable e) {
            synchronized (emojiLoader.lock) {
                EmojiCompat.MetadataRepoLoaderCallback failureCallback = emojiLoader.callback;
                if (failureCallback != null) {
                    failureCallback.onFailed(e);
                }
            }
            emojiLoader.finish();
        }
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ((ContentSlot) this.target).refresh();
                return;
            case 1:
                {
                    // Recreates the activity unless it is already finishing.
                    Activity activity = (Activity) this.target;
                    if (!activity.isFinishing()) {
                        Handler handler = ActivityRecreateHelper.handler;
                        Method relaunchMethod = ActivityRecreateHelper.relaunchMethod;
                        int sdk = Build.VERSION.SDK_INT;
                        // From API 28 the platform recreate is used directly.
                        if (sdk >= 28) {
                            activity.recreate();
                        } else {
                            // Below 28, the reflective path runs only if a lifecycle method was
                            // found, and on 26 or 27 only if relaunchMethod was also found. In
                            // every other case it falls through to the plain recreate at the end.
                            if ((sdk != 26 && sdk != 27 || relaunchMethod != null) && (ActivityRecreateHelper.lifecycleMethod != null || ActivityRecreateHelper.legacyLifecycleMethod != null)) {
                                try {
                                    Object token = ActivityRecreateHelper.tokenField.get(activity);
                                    if (token != null) {
                                        Object thread = ActivityRecreateHelper.threadField.get(activity);
                                        if (thread != null) {
                                            Application application = activity.getApplication();
                                            // Lifecycle callbacks are registered, and a task
                                            // carrying the token is posted, before the relaunch
                                            // starts.
                                            RecreateCallbacks callbacks = new RecreateCallbacks(activity);
                                            application.registerActivityLifecycleCallbacks(callbacks);
                                            handler.post(new DeferredAction(callbacks, token, 2));
                                            boolean relaunch = sdk == 26 || sdk == 27;
                                            try {
                                                if (relaunch) {
                                                    // On API 26 and 27 the relaunch takes nine
                                                    // arguments: the token, nulls, a zero count and
                                                    // false flags.
                                                    Integer zero = 0;
                                                    Object[] args = new Object[9];
                                                    args[0] = token;
                                                    args[1] = null;
                                                    args[2] = null;
                                                    args[3] = zero;
                                                    Boolean no = Boolean.FALSE;
                                                    args[4] = no;
                                                    args[5] = null;
                                                    args[6] = null;
                                                    args[7] = no;
                                                    args[8] = no;
                                                    relaunchMethod.invoke(thread, args);
                                                } else {
                                                    activity.recreate();
                                                }
                                            } finally {
                                                // Posted in finally so that this follow-up task is
                                                // queued even when the relaunch throws.
                                                handler.post(new DeferredAction(application, callbacks, 3));
                                            }
                                            // Returning here skips the fallback recreate once the
                                            // reflective path has run.
                                            return;
                                        }
                                    }
                                } catch (Throwable ignored) {
                                    // Fall back to a plain recreate below.
                                }
                            }
                            activity.recreate();
                        }
                    }
                    return;
                }
            case 2:
                {
                    // Runs measure and layout, then the semantics check, each inside its own trace
                    // section, and clears measureScheduled only after both have finished.
                    androidx.compose.ui.platform.AndroidComposeView host = (androidx.compose.ui.platform.AndroidComposeView) this.target;
                    Trace.beginSection("measureAndLayout");
                    try {
                        host.layoutDelegate.measureAndLayout(true);
                    } finally {
                        Trace.endSection();
                    }
                    Trace.beginSection("checkForSemanticsChanges");
                    try {
                        host.checkForSemanticsChanges();
                    } finally {
                        Trace.endSection();
                    }
                    host.measureScheduled = false;
                    return;
                }
            case 18:
                EglBase10Impl.EglConnection.a((EglBase10Impl.EglConnection) this.target);
                return;
            case 15:
                ((ChangeHolder) this.target).processPending();
                return;
            case 23:
                deliverMessage();
                return;
            case 26:
                loadEmojiFont();
                return;
            case 27:
                ((VideoFrame.I420Buffer) this.target).release();
                return;
            case 19:
                EglBase14Impl.EglConnection.b((EglBase14Impl.EglConnection) this.target);
                return;
            case 14:
                ((DrmSession) this.target).release(null);
                return;
            case 22:
                androidx.media3.exoplayer.d dVar = (androidx.media3.exoplayer.d) this.target;
                AudioSessionHolder audioSessionHolder = dVar.C;
                Context context = dVar.e;
                String str = AndroidUtilsKt.TAG;
                // Asks the audio manager for a fresh session id, and a result of -1 is stored as
                // 0.
                int generateAudioSessionId = PlatformCompatKt.getAudioManager(context).generateAudioSessionId();
                if (generateAudioSessionId == -1) {
                    generateAudioSessionId = 0;
                }
                // Nothing happens unless the id changed. A change stores the new value, notifies
                // listeners and then passes the id to dVar.A twice, once with first argument 1 and
                // once with 2.
                if (((Integer) audioSessionHolder.get()).intValue() != generateAudioSessionId) {
                    Integer valueOf = Integer.valueOf(generateAudioSessionId);
                    audioSessionHolder.value = valueOf;
                    ListenerNotifier notifier = new ListenerNotifier(audioSessionHolder, valueOf, 0);
                    androidx.media3.common.util.c cVar = (androidx.media3.common.util.c) audioSessionHolder.handler;
                    // The notifier is posted only while the handler's looper thread is alive.
                    if (cVar.a.getLooper().getThread().isAlive()) {
                        cVar.g(notifier);
                    }
                    dVar.A(1, 10, generateAudioSessionId);
                    dVar.A(2, 10, generateAudioSessionId);
                    return;
                }
                return;
            case 11:
                AnalyticsCollectorImpl period = (AnalyticsCollectorImpl) this.target;
                // Event 1028 is sent with the current event time before the listener set is
                // released, so listeners still receive it.
                androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime info = period.currentEventTime();
                period.send(info, 1028, new InfoEvent(info, 1));
                period.listeners().release();
                return;
            case 4:
                com.onesignal.core.internal.application.impl.a.a((AppLifecycle) this.target);
                return;
            case 17:
                ((ConnectionSpecBuilder) this.target).updateNotification();
                return;
            case 13:
                androidx.media3.exoplayer.drm.b bVar2 = (androidx.media3.exoplayer.drm.b) this.target;
                // The y flag makes the release and the removal from bVar2.z.I happen only once;
                // later runs do nothing.
                if (!bVar2.y) {
                    DrmSession mPrefs = bVar2.x;
                    if (mPrefs != null) {
                        mPrefs.release(bVar2.q);
                    }
                    bVar2.z.I.remove(bVar2);
                    bVar2.y = true;
                    return;
                }
                return;
            case 3:
                ActionMode mActionMode = ((TextContextMenuState) this.target).actionMode;
                // Finishes the open action mode and clears the field; when no mode is open nothing
                // happens.
                if (mActionMode != null) {
                    mActionMode.finish();
                    ((TextContextMenuState) this.target).actionMode = null;
                    return;
                }
                return;
            case 20:
                EglRenderer.a((EglRenderer) this.target);
                return;
            case 21:
                ((EglBase.EglConnection) this.target).release();
                return;
            case 28:
                Job mJob = (Job) this.target;
                // The target may be null here, and then nothing is cancelled.
                if (mJob != null) {
                    mJob.cancel(null);
                    return;
                }
                return;
            case 8:
                androidx.media3.common.util.a clock = (androidx.media3.common.util.a) this.target;
                clock.getClass();
                // Acts only when it runs on the clock's own thread, clock.a.
                if (Thread.currentThread() == clock.a) {
                    clock.f(-1, new Logger3(5));
                }
                return;
            case 5:
                androidx.media3.exoplayer.mediacodec.e eVar = (androidx.media3.exoplayer.mediacodec.e) this.target;
                // Under lock eVar.a, and only while m is unset, decrements l. Reaching exactly 0
                // calls a(), and going below 0 reports an IllegalStateException through c. For
                // example, l = 1 leads to a(), while l = 0 becomes -1 and leads to c.
                synchronized (eVar.a) {
                    if (!eVar.m) {
                        long j = eVar.l - 1;
                        eVar.l = j;
                        if (j <= 0) {
                            if (j < 0) {
                                eVar.c(new IllegalStateException());
                            } else {
                                eVar.a();
                            }
                        }
                    }
                }
                return;
            case 9:
                androidx.activity.a aVar = (androidx.activity.a) this.target;
                Runnable runnable = aVar.x;
                // Runs the stored runnable once and clears it, so running this task again does
                // nothing.
                if (runnable != null) {
                    runnable.run();
                    aVar.x = null;
                    return;
                }
                return;
            case 6:
                PlayerHolder playerHolder = (PlayerHolder) this.target;
                // Calls G(3, false) on the player's q only while playerHolder.state.enabled is
                // true.
                if (playerHolder.state.enabled) {
                    ((androidx.media3.exoplayer.b) playerHolder.player).q.G(3, false);
                    return;
                }
                return;
            case 16:
                ((androidx.media3.exoplayer.video.b) this.target).h.onFrameAvailableForRendering();
                return;
            case 12:
                androidx.media3.exoplayer.audio.h hVar = (androidx.media3.exoplayer.audio.h) this.target;
                // Once a0 reaches 300000, it sets the p1 flag and resets a0 to 0. For example,
                // 300000 triggers this but 299999 does nothing.
                if (hVar.a0 >= 300000L) {
                    ((androidx.media3.exoplayer.audio.i) hVar.n).a.p1 = true;
                    hVar.a0 = 0L;
                    return;
                }
                return;
            case 10:
                TaskHolder.dispatch((TaskHolder) this.target);
                return;
            case 7:
                ((SetSource) this.target).flush();
                return;
            case 24:
                ReflectionHelper.logAnalyticsFromIntent((Intent) this.target);
                return;
            case 25:
                ((com.google.firebase.installations.a) this.target).b(false);
                return;
            // Handles every type number not listed above, such as 29, by releasing the
            // MediaController.
            default:
                ((androidx.media3.session.MediaController) this.target).release();
                return;
        }
    }
}
