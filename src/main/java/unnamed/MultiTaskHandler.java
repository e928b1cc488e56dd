/*
 * Bundles many small callbacks into one object that stores two untyped payloads, first and second,
 * plus an int kind. Each interface method casts first and second to the types it expects, so an
 * instance works only with the method that matches how it was built. Methods containing a switch
 * branch further on kind. The behaviours include Firebase component factories, finishing a
 * messaging task, a prefetch pause check, subtitle extractor creation, reading a datastore
 * preference, deleting events by id, removing a deduplicated request and running a Rhino script.
 * The rest forward media3 session, player and analytics events to listeners.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Trace;
import android.view.Surface;

import androidx.compose.runtime.ShouldPauseCallback;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KProperty;

import org.mozilla.javascript.ContextAction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.optimizer.OptRuntime;

// Shared callback; "kind" selects which of the merged behaviours runs.
public final class MultiTaskHandler implements ComponentFactory, ListenerSet.Event, ListenerSet.IterationFinishedEvent, ExtractorsFactory, OnCompleteListener, Consumer, ContextAction, ShouldPauseCallback, Continuation, SynchronizationGuard.CriticalSection {

    /**
     * Payload whose type depends on kind and on the method called. Every method casts it without
     * checking, so a mismatch surfaces as ClassCastException at call time.
     */
    public final Object first;
    /**
     * Second payload, cast the same way. The RequestDeduplicator constructor stores the
     * deduplicator here and its key string in first.
     */
    public final Object second;
    /**
     * Selects the branch in create, execute, accept and invoke. The other methods never read it.
     */
    public final int kind;

    @Override
    public void onComplete(com.google.android.gms.tasks.Task tb8Var) {
        // The task's outcome is not inspected: success, failure and cancellation all pass the
        // stored service and intent to finishTask.
        com.google.firebase.messaging.MessagingServiceAccess.finishTask((FirebaseMessagingService) this.first, (Intent) this.second);
    }

    @Override
    public boolean shouldPause() {
        PrefetchRequest yo6Var = (PrefetchRequest) this.first;
        PrefetchTimeAverages rb0Var = (PrefetchTimeAverages) this.second;
        // The work runs only while not yet paused. Once q is true this method returns it without
        // touching PrefetchTimeAverages again.
        if (!yo6Var.q) {
            yo6Var.i();
            // The value computed from o and the stored a replaces a. That sum with b is then the
            // limit checked by h against n. Once h returns false, q latches to true.
            long a = PrefetchTimeAverages.a(yo6Var.o, rb0Var.a);
            rb0Var.a = a;
            if (!yo6Var.h(yo6Var.n, a + rb0Var.b)) {
                yo6Var.q = true;
            }
        }
        return yo6Var.q;
    }

    @Override
    public Object create(ComponentContainer componentContainer) {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        // Kind 0 wraps a component's own factory in a trace section named by first. Every other
        // kind builds a LibraryVersion.
        switch (i) {
            case 0:
                String str = (String) obj2;
                com.google.firebase.components.Component e71Var = (com.google.firebase.components.Component) obj;
                try {
                    // The finally block ends the section even if the factory throws, so begin and
                    // end calls stay paired on this thread.
                    Trace.beginSection(str);
                    return e71Var.getFactory().create(componentContainer);
                } finally {
                    Trace.endSection();
                }
            default:
                LibraryVersionComponent.VersionExtractor libraryVersionComponent$VersionExtractor = (LibraryVersionComponent.VersionExtractor) obj;
                String str2 = (String) obj2;
                // The extractor reads from the Context resolved out of the container, and first
                // supplies the other LibraryVersion argument.
                return new LibraryVersion(str2, libraryVersionComponent$VersionExtractor.extract((Context) componentContainer.get(Context.class)));
        }
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        androidx.media3.exoplayer.source.f fVar = (androidx.media3.exoplayer.source.f) this.first;
        androidx.media3.common.Format vz2Var = (androidx.media3.common.Format) this.second;
        // When fVar.c supports the format, its parser for that format is wrapped in a
        // SubtitleExtractor. Otherwise an UnknownSubtitlesExtractor takes the format. Exactly one
        // extractor is returned either way, and uri and map are not read.
        return new Extractor[]{fVar.c.supportsFormat(vz2Var) ? new androidx.media3.extractor.text.SubtitleExtractor(fVar.c.create(vz2Var), vz2Var) : new UnknownSubtitlesExtractor(vz2Var)};
    }

    // ExtractorsFactory's own form: the same single extractor, the uri and map being ignored anyway.
    @Override
    public Extractor[] createExtractors() {
        return createExtractors(Uri.EMPTY, java.util.Collections.emptyMap());
    }

    /**
     * This constructor fixes kind 26 and stores the String as first and RequestDeduplicator as second, the layout
     * then() reads.
     */
    public MultiTaskHandler(RequestDeduplicator v75Var, String str) {
        this.kind = 26;
        this.second = v75Var;
        this.first = str;
    }

    // Reads a string preference for the stored key, falling back to an empty string.
    public Object getValue(Object obj, KProperty property) {
        // Expects a Context in first and a Preferences.Key in second, as set up through the
        // three-argument constructor.
        Context context = (Context) this.first;
        Preferences.Key key = (Preferences.Key) this.second;
        String value = (String) DataStoreFactory.get(DataStoreFactory.dataStore(context), key);
        return value == null ? "" : value;
    }

    @Override
    public Object execute() {
        // The switch has only a default branch, so every kind takes the same path.
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            default:
                EventUploader hy8Var = (EventUploader) obj2;
                Iterable iterable = (Iterable) obj;
                com.google.android.datatransport.runtime.scheduling.persistence.f fVar = (com.google.android.datatransport.runtime.scheduling.persistence.f) hy8Var.c;
                // getClass throws NullPointerException here if c is null, before any database work
                // starts.
                fVar.getClass();
                // With no ids, no statement is compiled and fVar.a() is never called.
                if (iterable.iterator().hasNext()) {
                    // f.i builds the IN list from the same iterable. The DELETE produces no
                    // result, and the method returns null.
                    fVar.a().compileStatement("DELETE FROM events WHERE _id in " + com.google.android.datatransport.runtime.scheduling.persistence.f.i(iterable)).execute();
                }
                return null;
        }
    }

    @Override
    public Object then(com.google.android.gms.tasks.Task tb8Var) {
        RequestDeduplicator connectionHandler = (RequestDeduplicator) this.second;
        String str = (String) this.first;
        // The removal locks the RequestDeduplicator instance itself, so other code touching y must lock the same
        // object.
        synchronized (connectionHandler) {
            ((vy) connectionHandler.y).remove(str);
        }
        // The same task is returned, so whatever follows in the chain sees its original outcome.
        return tb8Var;
    }

    @Override
    public Object run(org.mozilla.javascript.Context context) {
        // Passes the String array from first, the Script from second and the Context Rhino entered
        // to OptRuntimeMain.b, and returns its result.
        return OptRuntimeMain.b((String[]) this.first, (Script) this.second, context);
    }

    @Override
    public void accept(Object obj) {
        int i = this.kind;
        Object obj2 = this.second;
        Object obj3 = this.first;
        // Kinds 20, 21 and 22 work on the session object in first. Every other kind forwards a
        // downstream format change to the listener passed in.
        switch (i) {
            case 20:
                androidx.media3.session.q1 q1Var4 = (androidx.media3.session.q1) obj3;
                androidx.media3.common.TrackSelectionParameters iq8Var2 = (androidx.media3.common.TrackSelectionParameters) obj2;
                SessionPlayerWrapper player2 = (SessionPlayerWrapper) obj;
                com.google.common.collect.ImmutableMap vo3Var = iq8Var2.overrides;
                // With no overrides, the parameters reach the player untouched. Otherwise they are
                // rebuilt, with every override cleared and re-added in map order.
                if (!vo3Var.isEmpty()) {
                    androidx.media3.common.TrackSelectionParameters.Builder c = iq8Var2.buildUpon().clearOverrides();
                    Iterator it = vo3Var.values().iterator();
                    while (it.hasNext()) {
                        androidx.media3.common.TrackSelectionOverride eq8Var = (androidx.media3.common.TrackSelectionOverride) it.next();
                        // q1Var4.j is inverted so the override group's id finds the TrackGroup
                        // stored against it. That lookup may return null.
                        androidx.media3.common.TrackGroup yp8Var = (androidx.media3.common.TrackGroup) q1Var4.j.inverse().get(eq8Var.mediaTrackGroup.id);
                        // An override is rebuilt from the group found under its group's id only when
                        // that group's length equals the override group's length. Otherwise it is copied as is.
                        if (yp8Var == null || eq8Var.mediaTrackGroup.length != yp8Var.length) {
                            c.addOverride(eq8Var);
                        } else {
                            c.addOverride(new androidx.media3.common.TrackSelectionOverride(yp8Var, eq8Var.trackIndices));
                        }
                    }
                    iq8Var2 = c.build();
                }
                // The player receives either the original parameters or the rebuilt ones.
                player2.setTrackSelectionParameters(iq8Var2);
                return;
            case 21:
                androidx.media3.session.q1 q1Var5 = (androidx.media3.session.q1) obj3;
                androidx.media3.session.MediaSession.ControllerInfo l0Var = (androidx.media3.session.MediaSession.ControllerInfo) obj2;
                androidx.media3.session.r0 controller = (androidx.media3.session.r0) q1Var5.g.get();
                // Nothing happens when g yields no controller or when j() is true. Otherwise g is
                // called with the stored ControllerInfo and false.
                if (controller != null && !controller.j()) {
                    controller.g(l0Var, false);
                }
                return;
            case 22:
                androidx.media3.session.q1 q1Var6 = (androidx.media3.session.q1) obj3;
                Surface surface = (Surface) obj2;
                SessionPlayerWrapper player3 = (SessionPlayerWrapper) obj;
                ((androidx.media3.session.r0) q1Var6.g.get()).getClass();
                // A null surface clears both the player's holder and the cached m. Otherwise a new
                // SessionSurfaceHolder is cached in m first and then set, so m and the player hold
                // the same object.
                if (surface == null) {
                    player3.setVideoSurfaceHolder(null);
                    q1Var6.m = null;
                } else {
                    q1Var6.m = new SessionSurfaceHolder(surface);
                    player3.setVideoSurfaceHolder(q1Var6.m);
                }
                return;
            default:
                MediaSourceEventListener.EventDispatcher klVar = (MediaSourceEventListener.EventDispatcher) obj3;
                androidx.media3.exoplayer.source.MediaLoadData ea5Var = (androidx.media3.exoplayer.source.MediaLoadData) obj2;
                ((MediaSourceEventListener) obj).onDownstreamFormatChanged(klVar.windowIndex, (androidx.media3.exoplayer.source.MediaSource.MediaPeriodId) klVar.mediaPeriodId, ea5Var);
                return;
        }
    }

    @Override
    public void invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.second;
        Object obj3 = this.first;
        // Kind 2 and kinds 4 through 14 treat first as an EventTime and second as the payload of
        // one AnalyticsListener callback. Kind 18 and every other kind, including 3, call
        // onMediaItemTransition with the Integer in second unboxed, so a null second throws.
        switch (i) {
            case 2:
                AnalyticsListener analyticsListener2 = (AnalyticsListener) obj;
                analyticsListener2.onPlaybackParametersChanged((androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime) obj3, (androidx.media3.common.PlaybackParameters) obj2);
                return;
            case 4:
                AnalyticsListener analyticsListener4 = (AnalyticsListener) obj;
                analyticsListener4.onAudioAttributesChanged((androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime) obj3, (androidx.media3.common.AudioAttributes) obj2);
                return;
            case 5:
                AnalyticsListener analyticsListener6 = (AnalyticsListener) obj;
                analyticsListener6.onMetadata((androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime) obj3, (androidx.media3.common.Metadata) obj2);
                return;
            case 6:
                AnalyticsListener analyticsListener8 = (AnalyticsListener) obj;
                analyticsListener8.onTracksChanged((androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime) obj3, (androidx.media3.common.Tracks) obj2);
                return;
            case 7:
                AnalyticsListener analyticsListener10 = (AnalyticsListener) obj;
                analyticsListener10.onCues((androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime) obj3, (List) obj2);
                return;
            case 8:
                AnalyticsListener analyticsListener12 = (AnalyticsListener) obj;
                analyticsListener12.onDeviceInfoChanged((androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime) obj3, (androidx.media3.common.DeviceInfo) obj2);
                return;
            case 9:
                AnalyticsListener analyticsListener14 = (AnalyticsListener) obj;
                // Cases 7 and 9 both call onCues, with a List and with an androidx.media3.common.text.CueGroup payload
                // respectively.
                analyticsListener14.onCues((androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime) obj3, (androidx.media3.common.text.CueGroup) obj2);
                return;
            case 10:
                AnalyticsListener analyticsListener16 = (AnalyticsListener) obj;
                analyticsListener16.onDownstreamFormatChanged((androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime) obj3, (androidx.media3.exoplayer.source.MediaLoadData) obj2);
                return;
            case 11:
                AnalyticsListener analyticsListener18 = (AnalyticsListener) obj;
                analyticsListener18.onTrackSelectionParametersChanged((androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime) obj3, (androidx.media3.common.TrackSelectionParameters) obj2);
                return;
            case 12:
                AnalyticsListener analyticsListener20 = (AnalyticsListener) obj;
                androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime = (androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime) obj3;
                androidx.media3.common.VideoSize r29Var = (androidx.media3.common.VideoSize) obj2;
                analyticsListener20.onVideoSizeChanged(eventTime, r29Var);
                // The older five-argument overload also fires, with 0 as the rotation argument, so
                // listeners overriding either form are notified.
                analyticsListener20.onVideoSizeChanged(eventTime, r29Var.width, r29Var.height, 0, r29Var.pixelWidthHeightRatio);
                return;
            case 13:
                AnalyticsListener analyticsListener22 = (AnalyticsListener) obj;
                androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime2 = (androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime) obj3;
                androidx.media3.exoplayer.drm.KeyRequestInfo f44Var = (androidx.media3.exoplayer.drm.KeyRequestInfo) obj2;
                // Both the no-argument and the KeyRequestInfo overloads fire, in that order.
                analyticsListener22.onDrmKeysLoaded(eventTime2);
                analyticsListener22.onDrmKeysLoaded(eventTime2, f44Var);
                return;
            case 14:
                AnalyticsListener analyticsListener24 = (AnalyticsListener) obj;
                analyticsListener24.onAvailableCommandsChanged((androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime) obj3, (androidx.media3.common.Player.Commands) obj2);
                return;
            case 18:
                androidx.media3.common.MediaItem mediaItem = (androidx.media3.common.MediaItem) obj3;
                Integer num = (Integer) obj2;
                ((Player.Listener) obj).onMediaItemTransition(mediaItem, num.intValue());
                return;
            default:
                androidx.media3.session.y.ControllerState fuVar = (androidx.media3.session.y.ControllerState) obj3;
                Integer num2 = (Integer) obj2;
                ((Player.Listener) obj).onMediaItemTransition(((PlaybackSnapshot) fuVar.a).s(), num2.intValue());
                return;
        }
    }

    /**
     * General constructor. kind picks the branch, and the payloads must match that branch's casts,
     * or the method throws ClassCastException when it runs.
     */
    public MultiTaskHandler(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public void invoke(Object obj, androidx.media3.common.FlagSet bu2Var) {
        AnalyticsCollectorState bv1Var = (AnalyticsCollectorState) this.first;
        Player player = (Player) this.second;
        // Used as an iteration-finished event, with first as the collector state and second as the
        // player. kind is ignored.
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        // The raw flags are paired with AnalyticsCollectorState.A for every listener on each dispatch.
        analyticsListener.onEvents(player, new AnalyticsListener.Events(bu2Var, bv1Var.A));
    }
}
