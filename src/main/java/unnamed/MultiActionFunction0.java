/*
 * Packs fifteen UI actions into one Function0. Each constructor stores up to five references in
 * the slots first to fifth, along with a classId. invoke switches on that id, casts the slots to
 * the types that branch needs, runs the action and returns Unit. The actions cover database
 * queries and transactions, coroutine jobs on the default or IO dispatcher, navigation, Compose
 * state writes, a web-search intent, releasing a persisted URI permission and rebuilding style
 * properties. A constructor and the case its id selects must agree on which object sits in which
 * slot. A mismatch surfaces only when invoke runs, as a ClassCastException.
 */
package unnamed;

import org.mozilla.javascript.ContextAction;

import kotlin.Result.Failure;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Trace;

import androidx.compose.foundation.style.CustomStyle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;

import com.garronix.music.MainActivity;
import com.garronix.music.models.MediaMetadata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class MultiActionFunction0 implements Function0 {
    /**
     * Selects the branch in invoke. Ids 0 to 13 have their own case; 14, set by the first
     * constructor, and any other value reach the default branch.
     */
    public final int classId;
    /**
     * The five slots are untyped because their meaning differs per branch. Each case documents its
     * layout only through the casts it performs.
     */
    public final Object first;
    public final Object fifth;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Builds the default-branch action; the slot assignments here match the casts in the default
     * case.
     */
    public MultiActionFunction0(MusicDatabase databaseDaoDelegate, State state, PlaylistInfo2 playlistInfo2, CoroutineScope coroutineScope, List list) {
        this.classId = 14;
        this.second = databaseDaoDelegate;
        this.third = state;
        this.fourth = playlistInfo2;
        this.fifth = coroutineScope;
        this.first = list;
    }

    @Override
    public Object invoke() {
        int i = this.classId;
        Object obj = null;
        Unit unitValue = Unit.INSTANCE;
        // The local names do not follow slot order: obj2 is first, obj3 is fifth, obj4 is fourth,
        // obj5 is third and obj6 is second. Keep this in mind when reading any case's casts.
        Object obj2 = this.first;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        switch (i) {
            case 0:
                Function0 callback = (Function0) obj6;
                Iterable iterable = (List) obj2;
                Function1 function1 = (Function1) obj5;
                Function1 function12 = (Function1) obj4;
                MutableState mutableState = (MutableState) obj3;
                // The callback runs before either result path, so it fires even when neither
                // function is given a value.
                callback.invoke();
                // List mode is used only when both the pair list and its handler exist. Otherwise
                // the single text held in mutableState goes to function12, which must then be
                // non-null.
                if (iterable != null && function1 != null) {
                    // The size argument is only a capacity hint; the loop below adds one entry per
                    // pair, so an empty list yields an empty result that is still passed to
                    // function1.
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(((TextFieldValue) ((Pair2) it.next()).second).a.x);
                    }
                    function1.invoke(arrayList2);
                    return unitValue;
                }
                function12.invoke(((TextFieldValue) mutableState.getValue()).a.x);
                return unitValue;
            case 1:
                List list = (List) obj2;
                List list2 = (List) obj6;
                CoroutineScope coroutineScope = (CoroutineScope) obj5;
                PlayerStateListener playerStateListener = (PlayerStateListener) obj4;
                MusicDatabase databaseDaoDelegate = (MusicDatabase) obj3;
                boolean z2;
                // Decides which source the job uses. With both lists non-empty, z2 is true about
                // half the time. Otherwise z2 is true exactly when list has items, so two empty
                // lists give false.
                if (!list.isEmpty() && !list2.isEmpty()) {
                    kotlin.random.Random defaultRandom = kotlin.random.Random.Default;
                    // Both sources available: pick one at random
                    z2 = defaultRandom.nextFloat() < 0.5;
                } else {
                    z2 = !list.isEmpty();
                }
                kotlinx.coroutines.CoroutineDispatcher schedulerDispatcher = DefaultScheduler.INSTANCE;
                // The job runs on the default dispatcher and receives both lists, so it can read
                // whichever one z2 selects.
                CoroutineLauncher.launchCoroutineDefaults(coroutineScope, kotlinx.coroutines.Dispatchers.getDefault(), null, new SourcePickJob(z2, list, playerStateListener, list2, databaseDaoDelegate, null), 2);
                return unitValue;
            case 2:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj2;
                Function0 function04 = (Function0) obj6;
                MusicDatabase databaseDaoDelegate2 = (MusicDatabase) obj5;
                LibrarySyncRepository playlistRepository2 = (LibrarySyncRepository) obj4;
                PodcastEntity podcastEntity = (PodcastEntity) obj3;
                kotlinx.coroutines.CoroutineDispatcher schedulerDispatcher2 = DefaultScheduler.INSTANCE;
                // The repository job is only launched here, not awaited. function04 therefore runs
                // right after, before the job has necessarily finished.
                CoroutineLauncher.launchCoroutineDefaults(coroutineScope2, DefaultIoScheduler.INSTANCE, null, new RepositoryJob(databaseDaoDelegate2, playlistRepository2, podcastEntity, null, 12), 2);
                function04.invoke();
                return unitValue;
            case 3:
                MusicDatabase databaseDaoDelegate3 = (MusicDatabase) obj6;
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) obj2;
                Navigator2 navigator2 = (Navigator2) obj5;
                MutableState mutableState2 = (MutableState) obj3;
                MutableState mutableState3 = (MutableState) obj4;
                // The flag is cleared first; the database action, the reset job and the back
                // navigation follow in that order within this call.
                mutableState2.setValue(false);
                databaseDaoDelegate3.executeQuery(new StateUpdateAction(8, mutableState3));
                // The reset job runs in the scope obtained for the view model rather than in a
                // scope handed to this action.
                CoroutineScope coroutineScope3 = ViewModelScopes.scopeOf(playlistViewModel);
                kotlinx.coroutines.CoroutineDispatcher schedulerDispatcher3 = DefaultScheduler.INSTANCE;
                CoroutineLauncher.launchCoroutineDefaults(coroutineScope3, DefaultIoScheduler.INSTANCE, null, new StateResetJob(mutableState3, null, 5), 2);
                navigator2.popBackStack();
                return unitValue;
            case 4:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj6;
                Playlist playlistDetail = (Playlist) obj2;
                MusicDatabase databaseDaoDelegate4 = (MusicDatabase) obj5;
                ContextAction contextAction = (ContextAction) obj4;
                Context context = (Context) obj3;
                kotlinx.coroutines.CoroutineDispatcher schedulerDispatcher4 = DefaultScheduler.INSTANCE;
                // Two independent jobs start in the same scope, the first on the IO dispatcher and
                // the second on the default one. Nothing orders their completion relative to each
                // other.
                CoroutineLauncher.launchCoroutineDefaults(coroutineScope4, DefaultIoScheduler.INSTANCE, null, new PairedJob(playlistDetail, databaseDaoDelegate4, null, 2), 2);
                CoroutineLauncher.launchCoroutineDefaults(coroutineScope4, kotlinx.coroutines.Dispatchers.getDefault(), null, new PairedJob(contextAction, context, null, 3), 2);
                return unitValue;
            case 5:
                Function0 function0 = (Function0) obj6;
                Context context2 = (Context) obj2;
                MutableState mutableState4 = (MutableState) obj3;
                TextFieldValue lf = (TextFieldValue) obj5;
                TextFieldValue lf2 = (TextFieldValue) obj4;
                // The state is cleared and function0 runs before the intent is attempted, so both
                // happen even if starting the activity fails.
                mutableState4.setValue(false);
                function0.invoke();
                try {
                    Intent intent = new Intent("android.intent.action.WEB_SEARCH");
                    // The query joins the two text values with a space and a fixed suffix. For
                    // example, "Song" and "Artist" give "Song Artist lyrics".
                    intent.putExtra("query", lf.a.x + " " + lf2.a.x + " lyrics");
                    context2.startActivity(intent);
                } catch (Exception unused) {
                }
                return unitValue;
            case 6:
                Function1 function13 = (Function1) obj5;
                List list3 = (List) obj2;
                Navigator2 navigator22 = (Navigator2) obj6;
                State mutableState5 = (MutableState) obj3;
                State mutableState6 = (MutableState) obj4;
                int i2 = MainActivity.$stable;
                // When the flag in mutableState5 is true, the tabs are not checked at all and
                // function13 receives false.
                if (!((Boolean) mutableState5.getValue()).booleanValue()) {
                    int size = list3.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        String str = ((NavBarTab) list3.get(i3)).key;
                        SyncState syncState = (SyncState) mutableState6.getValue();
                        StateObserverNodeBase node;
                        String key;
                        // Without a sync state or destination the key is null. str.equals(null) is
                        // false, so that tab cannot match.
                        if (syncState != null && (node = syncState.destination) != null) {
                            key = (String) node.route;
                        } else {
                            key = null;
                        }
                        // The first tab whose key equals the current route ends the loop with
                        // function13(true). If no tab matches, control falls through to
                        // navigateUp.
                        if (str.equals(key)) {
                            function13.invoke(true);
                            return unitValue;
                        }
                    }
                    navigator22.navigateUp();
                    return unitValue;
                }
                function13.invoke(false);
                return unitValue;
            case 7:
                final MediaMetadata mediaMetadata = (MediaMetadata) obj2;
                final Navigator2 navigator23 = (Navigator2) obj5;
                final PendingAction pendingAction = (PendingAction) obj4;
                Function0 function02 = (Function0) obj6;
                final MutableState mutableState7 = (MutableState) obj3;
                // Navigation happens only for exactly one artist. Zero or several artists instead
                // set mutableState7 to true and skip the dismiss and callback.
                if (mediaMetadata.artists.size() == 1) {
                    // The route is "artist/" followed by the artist id; an id of "abc" gives
                    // "artist/abc".
                    Navigator2.navigate(navigator23, "artist/" + ((MediaMetadata.Artist) mediaMetadata.artists.get(0)).id);
                    pendingAction.dismiss();
                    function02.invoke();
                    return unitValue;
                }
                mutableState7.setValue(true);
                return unitValue;
            case 8:
                Function0 callback2 = (Function0) obj6;
                MusicDatabase databaseDaoDelegate5 = (MusicDatabase) obj2;
                CoroutineScope coroutineScope5 = (CoroutineScope) obj5;
                MutableState mutableState8 = (MutableState) obj3;
                Playlist playlistDetail2 = (Playlist) obj4;
                // The state is cleared and the callback runs before the playlist transaction is
                // submitted and the IO job launched.
                mutableState8.setValue(false);
                callback2.invoke();
                databaseDaoDelegate5.executeTransaction(new PlaylistTransaction(playlistDetail2, 1));
                kotlinx.coroutines.CoroutineDispatcher schedulerDispatcher5 = DefaultScheduler.INSTANCE;
                CoroutineLauncher.launchCoroutineDefaults(coroutineScope5, DefaultIoScheduler.INSTANCE, null, new ArtistJob(playlistDetail2, null, 0), 2);
                return unitValue;
            case 9:
                SongItem songItem = (SongItem) obj6;
                MusicDatabase databaseDaoDelegate6 = (MusicDatabase) obj2;
                LibrarySyncRepository playlistRepository = (LibrarySyncRepository) obj5;
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj4;
                State state = (State) obj3;
                // endpoint is the song after toggling, so its liked flag is the new value that the
                // checks below test.
                SongEntity endpoint = songItem.song.toggleLike();
                databaseDaoDelegate6.executeQuery(new SongUpdateAction(endpoint, 2));
                // Local songs are written only through the database action; the repository update
                // and the Last.fm sync are both skipped for them.
                if (!endpoint.isLocal) {
                    playlistRepository.update(endpoint);
                    // Sync requires both the enabled and syncLikes settings. The state is read
                    // twice, so each check sees whatever value it holds at that moment.
                    if (((LastFmSettings) state.getValue()).enabled && ((LastFmSettings) state.getValue()).syncLikes) {
                        // Mode 0 of the Last.fm job is used when the song became liked and mode 1
                        // when it became unliked. Both are launched in the client's own scope.
                        if (endpoint.liked) {
                            LastFmClient lastFmUserSource = settingsViewModel.lastFm;
                            CoroutineLauncher.launchCoroutineDefaults(lastFmUserSource.scope, null, null, new LastFmJob(lastFmUserSource, songItem, null, 0), 3);
                        } else {
                            LastFmClient lastFmUserSource2 = settingsViewModel.lastFm;
                            CoroutineLauncher.launchCoroutineDefaults(lastFmUserSource2.scope, null, null, new LastFmJob(lastFmUserSource2, songItem, null, 1), 3);
                        }
                    }
                }
                return unitValue;
            case 10:
                CoroutineScope coroutineScope6 = (CoroutineScope) obj6;
                MutableState mutableState9 = (MutableState) obj3;
                MutableState mutableState10 = (MutableState) obj2;
                MutableState mutableState11 = (MutableState) obj5;
                SongItem songItem2 = (SongItem) obj4;
                // Both flags are set to true and the list state emptied before the reload job
                // starts. While it runs, the list holds no entries from the previous load.
                Boolean bool = Boolean.TRUE;
                mutableState9.setValue(bool);
                mutableState10.setValue(bool);
                mutableState11.setValue(kotlin.collections.EmptyList.INSTANCE);
                // The job receives the list state and one of the flags, so it can write results
                // and update that flag itself.
                CoroutineLauncher.launchCoroutineDefaults(coroutineScope6, null, null, new ListReloadJob(songItem2, mutableState11, mutableState10, null, 1), 3);
                return unitValue;
            case 11:
                MusicDatabase databaseDaoDelegate7 = (MusicDatabase) obj2;
                Function0 function03 = (Function0) obj6;
                // The scope, item and string are handed to the lambda, which runs inside the
                // database transaction; function03 is invoked after it is submitted.
                databaseDaoDelegate7.executeTransaction(new MultiActionLambda(26, (CoroutineScope) obj5, (IdItem) obj4, (String) obj3));
                function03.invoke();
                return unitValue;
            case 12:
                ComposeLambdaDispatcher composeLambdaDispatcher = (ComposeLambdaDispatcher) obj6;
                ComposeLambdaDispatcher composeLambdaDispatcher2 = (ComposeLambdaDispatcher) obj2;
                String str2 = (String) obj5;
                Context context3 = (Context) obj4;
                MutableState mutableState12 = (MutableState) obj3;
                Object parsed;
                // A null or unparsable string is caught and wrapped in Failure. The next
                // line maps that to a null Uri.
                try {
                    parsed = Uri.parse(str2);
                } catch (Throwable th) {
                    parsed = new Failure(th);
                }
                // obj is still null in this branch, so a Failure becomes a null Uri and skips the
                // permission release.
                Uri uri = (Uri) (parsed instanceof Failure ? obj : parsed);
                if (uri != null) {
                    try {
                        // Flag 3 combines the read (1) and write (2) URI permission flags. Any
                        // failure from the release, such as no persisted grant, is ignored.
                        context3.getContentResolver().releasePersistableUriPermission(uri, 3);
                    } catch (Throwable unused2) {
                    }
                }
                // The two dispatchers and the state are updated whether or not the URI parsed or
                // the release succeeded.
                composeLambdaDispatcher.invoke("");
                composeLambdaDispatcher2.invoke(false);
                mutableState12.setValue(true);
                return unitValue;
            case 13:
                InteractionHost interactionHost = (InteractionHost) obj6;
                Density density = (Density) obj2;
                StyleProperties styleProperties = (StyleProperties) obj5;
                StyleProperties previousStyleProperties = (StyleProperties) obj4;
                StyleResultHolder resultHolder = (StyleResultHolder) obj3;
                StyleScopeImpl styleScope = interactionHost.styleScope;
                CustomStyle customStyle = interactionHost.style;
                // Throws NullPointerException if the host has no style scope, before the trace
                // section is opened.
                styleScope.getClass();
                // The trace section wraps only the build. The finally block closes it even if
                // applyStyle or finishBuild throws, leaving applyChanges and the result unrun.
                Trace.beginSection("Compose:Styles:build");
                try {
                    styleScope.node = interactionHost;
                    styleScope.density = density.getDensity();
                    StyleProperties current = styleScope.current;
                    StyleProperties previous = styleScope.previous;
                    // Reuse the previous properties object when there is one
                    if (previous != null) {
                        StyleDefaults.cleaner.clear(previous);
                    } else {
                        previous = new StyleProperties();
                    }
                    // The two property objects alternate roles. The cleared old previous (or a new
                    // object on the first build) becomes current, and the last current becomes
                    // previous, so at most two objects are live per scope.
                    styleScope.current = previous;
                    styleScope.previous = current;
                    // Pending changes are reset before applyStyle, so the build starts with none
                    // carried over from an earlier one.
                    styleScope.pendingChanges = null;
                    customStyle.applyStyle(styleScope);
                    styleScope.finishBuild();
                } finally {
                    Trace.endSection();
                }
                // Runs after the trace section closes, copying the built changes into
                // styleProperties before the host keeps both property references.
                styleScope.applyChanges(0, styleProperties);
                interactionHost.properties = styleProperties;
                interactionHost.previousProperties = previousStyleProperties;
                // The holder gets the result after the host's properties are updated, so a reader
                // of the holder sees a host already carrying the new values.
                resultHolder.value = styleScope.buildResult();
                return unitValue;
            default:
                MusicDatabase databaseDaoDelegate8 = (MusicDatabase) obj6;
                State state2 = (State) obj5;
                PlaylistInfo2 playlistInfo2 = (PlaylistInfo2) obj4;
                CoroutineScope coroutineScope7 = (CoroutineScope) obj3;
                List list4 = (List) obj2;
                // The branch depends on whether the state holds a playlist with a non-null id. A
                // missing playlist and a null id both take the first path.
                Playlist playlistDetail3 = (Playlist) state2.getValue();
                if (playlistDetail3 != null) {
                    obj = playlistDetail3.playlist.id;
                }
                if (obj == null) {
                    // With no id available, the transaction is built from the playlist info, scope
                    // and list. Otherwise the transaction below receives the state itself.
                    databaseDaoDelegate8.executeTransaction(new PlaylistTransaction(7, playlistInfo2, coroutineScope7, list4));
                } else {
                    databaseDaoDelegate8.executeTransaction(new GraphicsLayerUpdater(state2, 7));
                }
                return unitValue;
        }
    }

    /**
     * Builds the case 6 action: the Navigator goes in second, the boolean flag state in fifth, the
     * sync state in fourth, the tab list in first and the result handler in third.
     */
    public MultiActionFunction0(Navigator2 navigator2, MutableState mutableState, MutableState mutableState2, List list, Function1 function1) {
        this.classId = 6;
        this.third = function1;
        this.first = list;
        this.second = navigator2;
        this.fifth = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * Builds the case 7 action; the slot layout matches the casts there, with the fallback state
     * in fifth.
     */
    public MultiActionFunction0(MediaMetadata mediaMetadata, Navigator2 navigator2, PendingAction pendingAction, Function0 function0, MutableState mutableState) {
        this.classId = 7;
        this.first = mediaMetadata;
        this.third = navigator2;
        this.fourth = pendingAction;
        this.second = function0;
        this.fifth = mutableState;
    }

    /**
     * Same slot layout as the next overload, except the fourth argument is typed MutableState and
     * stored in fifth while the fifth argument goes to fourth.
     */
    public MultiActionFunction0(Object obj, Object obj2, Object obj3, MutableState mutableState, Object obj4, int i) {
        this.classId = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.fifth = mutableState;
        this.fourth = obj4;
    }

    /**
     * General overload: the caller's id selects the case, so the argument order must match that
     * case's casts.
     */
    public MultiActionFunction0(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.classId = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    // The boolean only tells this overload apart; the first two arguments swap places
    public MultiActionFunction0(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, boolean z) {
        // Unlike the previous overload, obj is stored in first and obj2 in second.
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Builds the case 5 action: the two text values go to third and fourth, and they are joined in
     * that order in the search query.
     */
    public MultiActionFunction0(Function0 function0, Context context, MutableState mutableState, TextFieldValue identifiedText, TextFieldValue identifiedText2) {
        this.classId = 5;
        this.second = function0;
        this.first = context;
        this.fifth = mutableState;
        this.third = identifiedText;
        this.fourth = identifiedText2;
    }

    /**
     * Builds the case 10 action: mutableState and mutableState2 become the two flags set true, and
     * mutableState3 becomes the list state that is emptied and then reloaded.
     */
    public MultiActionFunction0(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, SongItem songItem) {
        this.classId = 10;
        this.second = coroutineScope;
        this.fifth = mutableState;
        this.first = mutableState2;
        this.third = mutableState3;
        this.fourth = songItem;
    }
}
