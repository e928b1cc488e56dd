/*
 * Packs a two-argument action into a Runnable so that a handler or executor can run it later. The
 * constructor stores two untyped operands and an integer selector. run() switches on the selector,
 * casts both operands to the types that branch expects, and performs one action, such as
 * delivering media session results, updating player state, handling audio routing, completing
 * tasks, injecting providers or cancelling jobs and work. The branches share no state beyond the
 * two operands. Callers must pair each selector with operands of the matching types, because a
 * mismatch only fails at run time with a ClassCastException.
 */
package unnamed;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

import java.util.Objects;
import kotlin.Unit;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioRouting;
import android.media.session.MediaController;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.LongSparseArray;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.session.legacy.IMediaSession;
import androidx.work.impl.constraints.ConstraintListener;

import com.discord.org.webrtc.EglRenderer;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Objects;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.function.Consumer;

import kotlinx.coroutines.CancellableContinuation;

public final class DispatchRunnable2 implements Runnable {
	/**
	 * Selector read once by run(): 0 to 28 pick a case, and any other value falls to the default
	 * branch.
	 */
	public final int type;
	/**
	 * First operand; its expected type depends entirely on the selector.
	 */
	public final Object first;
	public final Object second;
	
	/**
	 * Stores the operands as given; no type checks happen until run().
	 */
	public DispatchRunnable2(final Object first, final Object second, final int type) {
		this.type = type;
		this.first = first;
		this.second = second;
	}
	
	@Override
	public final void run() {
		final int type = this.type;
		// Starts true and is only read and changed by case 19, where it ends up true only for a
		// real position jump.
		boolean discontinuity = true;
		switch (type) {
			// Reached for any selector not listed, including negatives and values above 28; sends
			// the held SessionResult's extras to the browser result, or sends an error with null
			// extras if one of the caught exceptions is thrown.
			default: {
				final ResultHolder resultHolder = (ResultHolder)this.first;
				final androidx.media3.session.legacy.MediaBrowserServiceCompat.Result resultSink = (androidx.media3.session.legacy.MediaBrowserServiceCompat.Result)this.second;
				try {
					if (false) {
						throw (ExecutionException)null;
					}
					if (false) {
						throw (InterruptedException)null;
					}
					final androidx.media3.session.SessionResult yieldContext = (androidx.media3.session.SessionResult)resultHolder.value;
					// A null result throws NullPointerException, which the catch below does not
					// cover, so it escapes run() instead of sending an error.
					com.google.common.base.Preconditions.checkNotNull(yieldContext, "SessionResult must not be null");
					resultSink.sendResult(yieldContext.extras);
					return;
				}
				catch (CancellationException | ExecutionException | InterruptedException ex) {
					androidx.media3.common.util.Log.w("MLSLegacyStub", "Custom action failed", ex);
					resultSink.sendError(null);
					return;
				}
			}
			// Forwards one new button list to three listener callbacks in a fixed order.
			case 28: {
				final androidx.media3.session.y session = (androidx.media3.session.y)this.first;
				final com.google.common.collect.ImmutableList layout = (com.google.common.collect.ImmutableList)((CustomLayoutUpdate)this.second).buttons;
				final androidx.media3.session.MediaController controller = session.b_3;
				controller.getClass();
				// Must run on the controller's application looper thread, or this throws
				// IllegalStateException before any listener is called.
				com.google.common.base.Preconditions.checkState(Looper.myLooper() == controller.getApplicationLooper());
				final androidx.media3.session.MediaController.Listener listener = androidx.media3.session.MediaControllerAccess.listener(controller);
				listener.onSetCustomLayout(controller, layout);
				listener.onCustomLayoutChanged(controller, layout);
				listener.onMediaButtonPreferencesChanged(controller, layout);
				return;
			}
			case 27: {
				this.registerControllerCallback();
				return;
			}
			case 26: {
				final androidx.media3.exoplayer.mediacodec.h d = (androidx.media3.exoplayer.mediacodec.h)this.first;
				final androidx.media3.common.Format codecFormat = (androidx.media3.common.Format)this.second;
				// Stores the value d.o computes from the new format, d.S and 0 into d.Y.
				d.Y.set(d.o(codecFormat, d.S, 0));
				return;
			}
			case 25: {
				final PlatformBridge platformBridge = (PlatformBridge)this.first;
				final SortedItemsHolder obj = (SortedItemsHolder)this.second;
				// The holder is reset before it goes back onto the shared deque, so whoever takes
				// it next receives it already cleared.
				obj.reset();
				((ConcurrentLinkedDeque)platformBridge.target).add(obj);
				return;
			}
			case 24: {
				final JobService jobService = (JobInfoSchedulerService)this.first;
				final JobParameters jobParameters = (JobParameters)this.second;
				final int jobServiceFlag = JobInfoSchedulerServiceAccess.q;
				// Passing false tells JobScheduler the job finished and should not be rescheduled.
				jobService.jobFinished(jobParameters, false);
				return;
			}
			case 23: {
				((Consumer)this.first).accept((UnregisteredCallbackMeasurement)this.second);
				return;
			}
			case 22: {
				final java.util.concurrent.Callable deferredTask = (java.util.concurrent.Callable)this.first;
				final com.google.android.gms.tasks.TaskCompletionSource completionSource = (com.google.android.gms.tasks.TaskCompletionSource)this.second;
				try {
					// The callable's return value, or any Exception it throws, completes the task;
					// an Error is not caught and leaves the task incomplete.
					completionSource.setResult(deferredTask.call());
				}
				catch (Exception n) {
					completionSource.setException(n);
				}
				return;
			}
			case 21: {
				final CancellableContinuation continuation = (CancellableContinuation)this.first;
				final kotlinx.coroutines.android.HandlerContext obj4 = (kotlinx.coroutines.android.HandlerContext)this.second;
				// Resumes the continuation with Unit on the current thread, without posting it
				// again through the handler context.
				continuation.resumeUndispatched(obj4, Unit.INSTANCE);
				return;
			}
			case 20: {
				final FirebaseMessaging firebaseMessaging = (FirebaseMessaging)this.first;
				final com.google.android.gms.tasks.TaskCompletionSource completionSource2 = (com.google.android.gms.tasks.TaskCompletionSource)this.second;
				try {
					// Completes the task with the fetched token, or with any Exception thrown
					// while fetching it.
					completionSource2.setResult(com.google.firebase.messaging.MessagingServiceAccess.blockingGetToken(firebaseMessaging));
				}
				catch (Exception n2) {
					completionSource2.setException(n2);
				}
				return;
			}
			case 19: {
				final androidx.media3.exoplayer.d d2 = (androidx.media3.exoplayer.d)this.first;
				final AnchorInfo anchorInfo = (AnchorInfo)this.second;
				// d2.J counts pending updates and is lowered by this batch's size; state is only
				// applied when it reaches zero. For example, J=3 with position 2 leaves 1 and
				// nothing is applied; a later position of 1 brings it to 0 and applies.
				final int j = d2.J -= anchorInfo.position;
				// A valid anchor records its coordinate in K and marks a discontinuity as pending
				// in L, even when application waits for later batches.
				if (anchorInfo.valid) {
					d2.K = anchorInfo.coordinate;
					d2.L = true;
				}
				if (j == 0) {
					final androidx.media3.common.Timeline timeline = ((PlayerState)anchorInfo.data).timeline;
					final boolean wasEmpty = d2.m0.timeline.isEmpty();
					int currentMediaItemIndex = -1;
					// When a timeline that had content becomes empty, the stored index and
					// position reset to -1 and 0.
					if (!wasEmpty && timeline.isEmpty()) {
						d2.n0 = -1;
						d2.o0 = 0L;
					}
					if (!timeline.isEmpty()) {
						final List list = Arrays.asList(((androidx.media3.exoplayer.h)timeline).k);
						// There must be exactly one child timeline per entry in d2.p, or
						// IllegalStateException is thrown before any entry is updated.
						com.google.common.base.Preconditions.checkState(list.size() == d2.p.size());
						for (int i = 0; i < list.size(); ++i) {
							((androidx.media3.exoplayer.c)d2.p.get(i)).c = (androidx.media3.common.Timeline)list.get(i);
						}
					}
					final boolean pendingDiscontinuity = d2.L;
					// Stays at Long.MIN_VALUE plus one unless a real discontinuity assigns a
					// position below.
					long contentPositionUs = -9223372036854775807L;
					if (pendingDiscontinuity) {
						final boolean bothEmpty = ((PlayerState)anchorInfo.data).timeline.isEmpty() && d2.m0.timeline.isEmpty();
						final boolean samePeriod = ((PlayerState)anchorInfo.data).periodId.equals(d2.m0.periodId);
						final boolean samePosition = ((PlayerState)anchorInfo.data).contentPositionUs == d2.m0.positionUs;
						// The discontinuity is dropped when both timelines are empty, or when the
						// period is unchanged and the new content position equals the old
						// position.
						if (bothEmpty || samePeriod && samePosition) {
							discontinuity = false;
						}
						if (discontinuity) {
							currentMediaItemIndex = d2.getCurrentMediaItemIndex();
							if (!timeline.isEmpty() && !((PlayerState)anchorInfo.data).periodId.isAd()) {
								final PlayerState playerState = (PlayerState)anchorInfo.data;
								final androidx.media3.exoplayer.source.MediaSource.MediaPeriodId periodId = playerState.periodId;
								final long positionUs = playerState.contentPositionUs;
								final Object periodUid = periodId.periodUid;
								final androidx.media3.common.Timeline.Period o = d2.o;
								timeline.getPeriodByUid(periodUid, o);
								// Converts a period-relative position to a window position; for
								// example 2,000,000 plus a positionInWindowUs of 500,000 gives
								// 2,500,000.
								contentPositionUs = positionUs + o.positionInWindowUs;
							}
							else {
								// Used for ads and empty timelines, where the content position is
								// passed through unchanged.
								contentPositionUs = ((PlayerState)anchorInfo.data).contentPositionUs;
							}
						}
					}
					else {
						currentMediaItemIndex = -1;
						contentPositionUs = -9223372036854775807L;
						discontinuity = false;
					}
					// Clears the pending flag before H runs, so the next batch starts without a
					// leftover discontinuity.
					d2.L = false;
					d2.H((PlayerState)anchorInfo.data, 1, discontinuity, d2.K, contentPositionUs, currentMediaItemIndex, false);
				}
				return;
			}
			case 18: {
				// Both EglRenderer branches hand the renderer and its companion operand to a
				// static helper.
				EglRenderer.c((EglRenderer)this.first, (Runnable)this.second);
				return;
			}
			case 17: {
				EglRenderer.e((EglRenderer)this.first, (CountDownLatch)this.second);
				return;
			}
			case 16: {
				final ServiceState serviceState = (ServiceState)this.first;
				((PlaybackService)this.second).update(serviceState.current.value);
				return;
			}
			case 15: {
				final androidx.media3.exoplayer.video.a a2 = (androidx.media3.exoplayer.video.a)this.first;
				final androidx.media3.common.VideoSize videoSize = (androidx.media3.common.VideoSize)this.second;
				a2.b.h.onVideoSizeChanged(videoSize);
				return;
			}
			case 14: {
				final androidx.media3.exoplayer.drm.b b2 = (androidx.media3.exoplayer.drm.b)this.first;
				final androidx.media3.common.Format formatWrapper = (androidx.media3.common.Format)this.second;
				final androidx.media3.exoplayer.drm.c z = b2.z;
				// Only acquires when z.K is nonzero and b2.y is false; otherwise nothing changes.
				if (z.K != 0 && !b2.y) {
					final Looper looper = z.O;
					looper.getClass();
					// The acquired result is kept in b2.x, and b2 is added to z.I so that z can
					// track it.
					b2.x = z.a(looper, b2.q, formatWrapper, false);
					z.I.add(b2);
				}
				return;
			}
			case 13: {
				final ThreadSettings threadSettings = (ThreadSettings)this.first;
				final Runnable runnable2 = (Runnable)this.second;
				// Priority and the optional StrictMode policy are applied to the current thread
				// before the wrapped runnable starts; a null policy leaves the thread's existing
				// policy in place.
				android.os.Process.setThreadPriority(threadSettings.priority);
				final StrictMode.ThreadPolicy d3 = threadSettings.threadPolicy;
				if (d3 != null) {
					StrictMode.setThreadPolicy(d3);
				}
				runnable2.run();
				return;
			}
			case 12: {
				final Iterable listeners = (List)this.first;
				final StorageBackend storageBackend = (StorageBackend)this.second;
				// Every listener is notified, and latestState is read again for each one rather
				// than once for the whole loop.
				for (final ConstraintListener constraintListener : (Iterable<ConstraintListener>)listeners) {
					final Object d4 = storageBackend.latestState;
					((ConstraintChannelListener)constraintListener).onConstraintChanged(d4);
				}
				return;
			}
			case 11: {
				this.queueOrAddProvider();
				return;
			}
			case 10: {
				final DeferredProvider deferredProvider = (DeferredProvider)this.first;
				final Provider obj5 = (Provider)this.second;
				// Only the first provide succeeds: the delegate must still be EMPTY, and a second
				// call just reports an error.
				if (deferredProvider.delegate == DeferredProvider.EMPTY) {
					com.google.firebase.inject.Deferred.DeferredHandler a3;
					// Takes the pending handler and installs the delegate under one lock, then
					// calls the handler outside it.
					synchronized (deferredProvider) {
						a3 = deferredProvider.pendingHandler;
						deferredProvider.pendingHandler = null;
						deferredProvider.delegate = obj5;
					}
					a3.handle(obj5);
				}
				else {
					Logger3.reportError("provide() can be called only once.");
				}
				return;
			}
			case 9: {
				final androidx.activity.ComponentActivity b3 = (androidx.activity.ComponentActivity)this.first;
				final androidx.activity.OnBackPressedDispatcher lifecycleTarget = (androidx.activity.OnBackPressedDispatcher)this.second;
				// Attaches an observer to the activity's lifecycle that connects it to the
				// back-press dispatcher.
				b3.getLifecycle().addObserver(new LifecycleHookObserver(lifecycleTarget, b3, 0));
				return;
			}
			case 8: {
				final androidx.work.WorkManager workScheduler = (androidx.work.WorkManager)this.first;
				// Work is cancelled by the string form of its UUID.
				final String s = ((UUID)this.second).toString();
				s.getClass();
				ColorSpaceHolder.cancelWorkById(workScheduler, s);
				return;
			}
			case 7: {
				final ObservableValue observableValue = (ObservableValue)this.first;
				// The stored value is replaced by the function's output before the notification
				// task is built.
				final Object newValue = observableValue.value = ((MediaBundleDecoder)this.second).apply(observableValue.value);
				final ObservableValueTask runnable3 = new ObservableValueTask(observableValue, newValue, 1);
				final androidx.media3.common.util.c c2 = (androidx.media3.common.util.c)observableValue.handler;
				// The notification is only posted while the handler's looper thread is alive;
				// otherwise it is dropped, but the new value stays stored.
				if (c2.a.getLooper().getThread().isAlive()) {
					c2.g(runnable3);
				}
				return;
			}
			case 6: {
				final androidx.media3.exoplayer.audio.a a4 = (androidx.media3.exoplayer.audio.a)this.first;
				final AudioDeviceInfo element = (AudioDeviceInfo)this.second;
				if (a4.d != null) {
					final SetSource h = ((androidx.media3.exoplayer.audio.e)a4.b).a.h;
					// Nothing happens when the routed device is unchanged; otherwise the device is
					// stored before capabilities are recomputed.
					if (h != null && !Objects.equals(element, h.routedDevice)) {
						h.routedDevice = element;
						final Context context = (Context)h.context;
						final androidx.media3.common.AudioAttributes audioAttributes = (androidx.media3.common.AudioAttributes)h.audioAttributes;
						final List devices = h.currentDevices();
						final com.google.common.collect.ImmutableList defaultEncodings = AudioCapabilityResolver.defaultEncodings;
						// Registering with a null receiver returns the current sticky HDMI plug
						// intent, which is combined with the attributes, the routed device and the
						// current devices to resolve new capabilities.
						h.updateCapabilities(AudioCapabilityResolver.resolve(context, context.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG")), audioAttributes, element, devices));
					}
				}
				return;
			}
			case 5: {
				((androidx.media3.exoplayer.audio.a)this.first).a((AudioRouting)this.second);
				return;
			}
			case 4: {
				final PlatformBridge a5 = (PlatformBridge)this.first;
				final androidx.media3.exoplayer.DecoderCounters counters = (androidx.media3.exoplayer.DecoderCounters)this.second;
				final AudioRendererEventListener listener = (AudioRendererEventListener)a5.auxiliary;
				final String deviceInfo = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;
				((androidx.media3.exoplayer.b)listener).q.F.E(counters);
				return;
			}
			case 3: {
				final PlatformBridge b4 = (PlatformBridge)this.first;
				final String s2 = (String)this.second;
				final AudioRendererEventListener listener = (AudioRendererEventListener)b4.auxiliary;
				final String deviceInfo = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;
				final AnalyticsCollectorImpl s3 = (AnalyticsCollectorImpl)((androidx.media3.exoplayer.b)listener).q.s;
				final androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime = s3.currentEventTime();
				// Stamps the release of decoder s2 with the analytics collector's current event
				// time and sends it under event code 1012.
				s3.send(eventTime, 1012, new DecoderReleasedEvent(eventTime, s2, 1));
				return;
			}
			case 2: {
				final Context context2 = (Context)this.first;
				final OpenGate openGate = (OpenGate)this.second;
				// The static AudioManager is set before the gate opens, so anything waiting on the
				// gate sees it already assigned.
				PlatformCompatKt.audioManager = (AudioManager)context2.getSystemService("audio");
				openGate.open();
				return;
			}
			case 1: {
				final OrderedTaskExecutor executor = (OrderedTaskExecutor)this.first;
				final Runnable runnable4 = (Runnable)this.second;
				try {
					runnable4.run();
				}
				finally {
					// runNext runs even when the task throws, so the queue keeps moving while the
					// exception still propagates.
					executor.runNext();
				}
				return;
			}
			case 0: {
				SparseArrayDispatcher.apply((SparseArrayTarget)this.first, (LongSparseArray)this.second);
				return;
			}
		}
	}
	
	/**
	 * Under the set's lock, a provider is queued while the set is unresolved, or resolved right
	 * away with get() and added once the set is resolved.
	 */
	private final void queueOrAddProvider() {
		final LazyProviderSet providerSet = (LazyProviderSet)this.first;
		final Provider provider = (Provider)this.second;
		synchronized (providerSet) {
			if (providerSet.resolved == null) {
				providerSet.pendingProviders.add(provider);
			}
			else {
				providerSet.resolved.add(provider.get());
			}
		}
	}
	
	/**
	 * Creates an ActiveSession for the token, stores it on y, and registers y's SessionController
	 * with it. A controller already present in the callbacks set only logs a warning, and nothing
	 * else is registered. Falls back to a Handler on the current thread's looper when the
	 * controller has none. If the session binder is available, a stub is registered remotely and
	 * message 13 is posted; otherwise the controller is queued in pendingCallbacks with no stub.
	 */
	private final void registerControllerCallback() {
		final androidx.media3.session.y y = (androidx.media3.session.y)this.first;
		final SessionToken e = (SessionToken)this.second;
		final ActiveSession i_2 = new ActiveSession(y.a, e);
		y.i_2 = i_2;
		final SessionController c_2 = y.e;
		Handler h = androidx.media3.session.MediaControllerAccess.applicationHandler(y.b_3);
		if (!((Set)i_2.callbacks).add(c_2)) {
			android.util.Log.w("MediaControllerCompat", "the callback has already been registered");
			return;
		}
		if (h == null) {
			h = new Handler();
		}
		c_2.setHandler(h);
		final ControllerImpl q = (ControllerImpl)i_2.impl;
		final MediaController frameworkController = q.frameworkController;
		final FrameworkCallback frameworkCallback = c_2.frameworkCallback;
		frameworkCallback.getClass();
		frameworkController.registerCallback(frameworkCallback, h);
		synchronized (q.lock) {
			final IMediaSession a = q.token.getSession();
			if (a != null) {
				final ExtraCallbackStub c = new ExtraCallbackStub(c_2);
				q.callbackMap.put(c_2, c);
				c_2.extraCallback = c;
				try {
					a.registerCallbackListener(c);
					c_2.postToHandler(13, null);
				}
				catch (RemoteException | SecurityException ex) {
					// A remote failure is only logged; the stub stays in callbackMap and in
					// extraCallback.
					android.util.Log.e("MediaControllerCompat", "Dead object in registerCallback.", ex);
				}
			}
			else {
				c_2.extraCallback = null;
				q.pendingCallbacks.add(c_2);
			}
		}
	}
}
