/*
 * Packs many small UI and background actions into one Function0. Each instance holds a case number
 * and up to four captured objects, and invoke switches on that number, casts the slots back to
 * their types and runs one action. Actions run directly on the calling thread, start coroutines
 * through CoroutineLauncher.launch, hand work to MusicDatabase.executeQuery or executeTransaction,
 * or navigate through Navigator2. Slot order differs between constructors, so each case reads its
 * slots in the layout its constructor wrote. Most cases return Unit: case 21 returns a Shape, case
 * 27 returns null, and case 16 returns null for an unrecognised item type.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.mediarouter.media.MediaRouter;
import androidx.core.content.ContextCompat;
import androidx.work.ForegroundInfo;
import androidx.work.Logger;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkSpecKt;
import androidx.work.impl.utils.WakeLocks;

import com.garronix.innertube.models.WatchEndpoint;
import com.garronix.music.MainActivity;
import com.garronix.music.cast.CastComposeActivity;
import com.garronix.music.models.MediaMetadata;
import com.garronix.music.models.TrackMapper;
import com.garronix.music.playback.queues.ListQueue;
import com.garronix.music.playback.queues.YouTubeQueue;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.SessionManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Shared Function0 whose body is chosen by caseId; the constructors fill the four slots for their cases.
public final class DispatchLambda2 implements kotlin.jvm.functions.Function0 {
    /**
     * Chosen by the constructor: the fixed constructors set 28, 1, 6, 23 or 9, and the others take
     * it from the caller. Any value without its own branch, including 28, falls to the default
     * branch of invoke.
     */
    public final int caseId;
    /**
     * What first through fourth hold depends on caseId. A case that reads a slot written with
     * another type fails its cast with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Case 28 reaches the default branch, which runs a transaction on database built from state,
     * detail and repository.
     */
    public DispatchLambda2(final MusicDatabase database, final State state, final Detail detail, final LibrarySyncRepository repository) {
        this.caseId = 28;
        this.third = database;
        this.fourth = state;
        this.first = detail;
        this.second = repository;
    }

    /**
     * Case 1: the album's artist list decides between navigating with navController and running
     * onNavigate, or setting mutableState.
     */
    public DispatchLambda2(final AlbumWithSongs2 album, final Navigator2 navController, final Function0 onNavigate, final MutableState mutableState) {
        this.caseId = 1;
        this.second = album;
        this.fourth = navController;
        this.first = onNavigate;
        this.third = mutableState;
    }

    /**
     * Case 6: haptic feedback, then a dialog built from actionSource and coroutineScope and shown
     * in dialogState.
     */
    public DispatchLambda2(final HapticFeedback hapticFeedback, final DialogState dialogState, final LibraryItem actionSource, final CoroutineScope coroutineScope) {
        this.caseId = 6;
        this.first = hapticFeedback;
        this.second = dialogState;
        this.third = actionSource;
        this.fourth = coroutineScope;
    }

    /**
     * Layout with the database fixed in third. The caller picks the case, for example 10 or 24,
     * whose branches read third as a MusicDatabase.
     */
    public DispatchLambda2(final Object fourth, final MusicDatabase database, final Object first, final Object second, final int caseId) {
        this.caseId = caseId;
        this.fourth = fourth;
        this.third = database;
        this.first = first;
        this.second = second;
    }

    /**
     * Fully generic layout that stores each argument in the slot of the same name. Cases such as
     * 27, 3 and 8 rely on it.
     */
    public DispatchLambda2(final Object fourth, final Object first, final Object second, final Object third, final int caseId) {
        this.caseId = caseId;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Layout with the scope in fourth, an animatable in second and a function in third. It matches
     * the reads in cases 2 and 4.
     */
    public DispatchLambda2(final Object first, final CoroutineScope coroutineScope, final AnimatableAnimator animatable, final Function function, final int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.fourth = coroutineScope;
        this.second = animatable;
        this.third = function;
    }

    /**
     * Case 23: songs in fourth are checked, onDone runs, and a sync action is queued on the
     * database.
     */
    public DispatchLambda2(final ArrayList songs, final Function0 onDone, final MusicDatabase database, final LibrarySyncRepository repository) {
        this.caseId = 23;
        this.fourth = songs;
        this.first = onDone;
        this.third = database;
        this.second = repository;
    }

    /**
     * Case 9: launches an album task in coroutineScope using the database, album and listener.
     */
    public DispatchLambda2(final CoroutineScope coroutineScope, final MusicDatabase database, final AlbumWithSongs2 album, final PlayerStateListener playerStateListener) {
        this.caseId = 9;
        this.fourth = coroutineScope;
        this.third = database;
        this.second = album;
        this.first = playerStateListener;
    }

    /**
     * allValid, i and instance are scratch values shared by the switch. Only cases 23, 14 and 16
     * change them.
     */
    @Override
    public final Object invoke() {
        final int caseId = this.caseId;
        boolean allValid = true;
        int i = 0;
        kotlin.Unit instance = null;
        switch (caseId) {
            // Moves running work to the foreground and then posts its notification to the
            // foreground service.
            case 27: {
                final WorkForegroundUpdater updater = (WorkForegroundUpdater)this.fourth;
                final UUID id = (UUID)this.first;
                final ForegroundInfo foregroundInfo = (ForegroundInfo)this.second;
                final Context context = (Context)this.third;
                final String string = id.toString();
                // The UUID's string form is the WorkSpec key. A missing or finished spec skips
                // everything and only logs an error.
                final WorkSpec workSpec = ((WorkSpecDao)updater.c).getWorkSpec(string);
                if (workSpec != null && !workSpec.state.isFinished()) {
                    final WorkProcessor processor = (WorkProcessor)updater.b;
                    // The wrapper is removed from g and put into f while holding processor.k, so
                    // both map changes and the service start happen under one lock.
                    synchronized (processor.k) {
                        Logger.get().info(WorkProcessor.l, "Moving WorkSpec (" + string + ") to the foreground");
                        final WorkerWrapper workerWrapper = (WorkerWrapper)processor.g.remove(string);
                        // If g holds no wrapper for this id, nothing is started, but the
                        // ACTION_NOTIFY intent below is still sent.
                        if (workerWrapper != null) {
                            // The wake lock is created and acquired only while a_3 is null. Later
                            // moves reuse the same lock and do not acquire it again.
                            if (processor.a_3 == null) {
                                (processor.a_3 = WakeLocks.newWakeLock(processor.b, "ProcessorForegroundLck")).acquire();
                            }
                            processor.f.put(string, workerWrapper);
                            final Intent startIntent = SystemForegroundDispatcher.createStartForegroundIntent(processor.b, WorkSpecKt.generationalId(workerWrapper.getWorkSpec()), foregroundInfo);
                            final Context context2 = processor.b;
                            // From API 26 a background app must use startForegroundService to
                            // start a service that will go to the foreground. Older versions use
                            // plain startService.
                            if (Build.VERSION.SDK_INT >= 26) {
                                ContextCompat.startForegroundService(context2, startIntent);
                            }
                            else {
                                context2.startService(startIntent);
                            }
                        }
                    }
                    // The notify intent repeats the ForegroundInfo fields and the spec's id and
                    // generation as extras for SystemForegroundService.
                    final androidx.work.impl.model.WorkGenerationalId generationalId = WorkSpecKt.generationalId(workSpec);
                    final String tag = Logger.tagWithPrefix("SystemFgDispatcher");
                    final Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.getNotificationId());
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.getForegroundServiceType());
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.getNotification());
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.getWorkSpecId());
                    intent.putExtra("KEY_GENERATION", generationalId.getGeneration());
                    context.startService(intent);
                }
                else {
                    // Reached when the spec is null or already finished. The case returns null in
                    // every path.
                    Logger3.error("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                return null;
            }
            // Starts MultiCaseSuspendLambda case 29 with the context and preference action. The
            // MutableState in third is set false right after launch is called, without waiting for
            // the task.
            case 26: {
                CoroutineLauncher.launch((CoroutineScope)this.fourth, null, null, new MultiCaseSuspendLambda((Context)this.first, (PreferenceAction)this.second, null, 29), 3);
                ((MutableState)this.third).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            // Exactly one artist navigates to artist/<id> and then runs second. Zero or several
            // artists set third to true instead. For example, one artist with id A yields the
            // route artist/A.
            case 25: {
                final SongItem songItem = (SongItem)this.fourth;
                final List artists = songItem.artists;
                if (artists.size() == 1) {
                    Navigator2.navigate((Navigator2)this.first, "artist/" + ((ArtistEntity)artists.get(0)).id);
                    ((kotlin.jvm.functions.Function0)this.second).invoke();
                }
                else {
                    ((MutableState)this.third).setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Each call lowers the rotation by a full turn, so 0 becomes -360 and then -720. It
            // then refreshes the song on the IO dispatcher through MultiCaseSuspendLambda case 14.
            case 24: {
                final MutableFloatState rotation = (MutableFloatState)this.first;
                final FloatStateHolder floatState = (FloatStateHolder)rotation;
                floatState.d(floatState.c() - 360.0f);
                final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                CoroutineLauncher.launch((CoroutineScope)this.fourth, kotlinx.coroutines.Dispatchers.getIO(), null, new MultiCaseSuspendLambda((SongItem)this.second, (MusicDatabase)this.third, null, 14), 2);
                return kotlin.Unit.INSTANCE;
            }
            // first is invoked before executeQuery is called, so that callback runs before the
            // sync action is even queued.
            case 23: {
                final ArrayList list = (ArrayList)this.fourth;
                // An empty list keeps allValid true. The scan stops at the first song whose
                // isLocal is false.
                if (!list.isEmpty()) {
                    final Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        if (!((SongItem)iterator.next()).song.isLocal) {
                            allValid = false;
                            break;
                        }
                    }
                }
                ((kotlin.jvm.functions.Function0)this.first).invoke();
                ((MusicDatabase)this.third).executeQuery(new SyncActionFunction(list, allValid, (LibrarySyncRepository)this.second, 4));
                return kotlin.Unit.INSTANCE;
            }
            // Runs fourth, queues SyncAction case 27 with the list in second and a fresh IntRef
            // whose element starts at 0, then runs first.
            case 22: {
                ((kotlin.jvm.functions.Function0)this.fourth).invoke();
                final kotlin.jvm.internal.Ref.IntRef ref = new kotlin.jvm.internal.Ref.IntRef();
                ((MusicDatabase)this.third).executeQuery(new SyncAction((List)this.second, ref, 27));
                ((kotlin.jvm.functions.Function0)this.first).invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                Shape shape = (Shape)this.fourth;
                final State state = (State)this.third;
                // When the shape equals first, the corner size shrinks linearly with SearchBarKt.readProgress(state).
                // For example, 0.25 gives 0.75 * re7.a on all four corners.
                if (px3.c(shape, (Shape)this.first)) {
                    final float cornerBase = SearchBarKt.HalfSize;
                    final float size = (1.0f - SearchBarKt.readProgress(state)) * cornerBase;
                    final CornerSizeDp cornerSize = new CornerSizeDp(size);
                    final ShapeValue defaultShape = CornerShapes.circle;
                    shape = new ShapeValue(cornerSize, cornerSize, cornerSize, cornerSize);
                }
                else if (SearchBarKt.readProgress(state) == 1.0f) {
                    shape = (Shape)this.second;
                }
                // Unlike most cases, this returns the chosen Shape rather than Unit.
                return shape;
            }
            // Plays the id in second through PlaySongTask case 28 on the IO dispatcher, then runs
            // first right after the launch call.
            case 20: {
                final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                CoroutineLauncher.launch((CoroutineScope)this.fourth, kotlinx.coroutines.Dispatchers.getIO(), null, new PlaySongTask((String)this.second, (PlayerStateListener)this.third, null, 28), 2);
                ((kotlin.jvm.functions.Function0)this.first).invoke();
                return kotlin.Unit.INSTANCE;
            }
            // UpdateLambda case 4 gets the listener and the MutableState. first runs once launch
            // has been called, not when the update ends.
            case 19: {
                CoroutineLauncher.launch((CoroutineScope)this.fourth, null, null, new UpdateLambda((PlayerStateListener)this.second, (MutableState)this.third, null, 4), 3);
                ((kotlin.jvm.functions.Function0)this.first).invoke();
                return kotlin.Unit.INSTANCE;
            }
            // Opens the system audio-effect control panel for the ExoPlayer's current audio
            // session.
            case 18: {
                final Context context = (Context)this.fourth;
                final PathSetter launcher = (PathSetter)this.first;
                final kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0)this.second;
                final PlayerStateListener playerStateListener = (PlayerStateListener)this.third;
                final Intent intent2 = new Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL");
                intent2.putExtra("android.media.extra.AUDIO_SESSION", ((androidx.media3.exoplayer.ExoPlayer)playerStateListener.player).getAudioSessionId());
                intent2.putExtra("android.media.extra.PACKAGE_NAME", context.getPackageName());
                // Content type 0 is AudioEffect.CONTENT_TYPE_MUSIC.
                intent2.putExtra("android.media.extra.CONTENT_TYPE", 0);
                // resolveActivity returns null when no installed app handles the action, so the
                // launcher is used only when one exists. onDone runs in both cases.
                if (intent2.resolveActivity(context.getPackageManager()) != null) {
                    launcher.launch(intent2);
                }
                onDone.invoke();
                return kotlin.Unit.INSTANCE;
            }
            // Navigates to album/<album id> from the metadata, then calls execute on second and
            // invokes third, in that order.
            case 17: {
                Navigator2.navigate((Navigator2)this.fourth, "album/" + ((MediaMetadata)this.first).album.id);
                ((PendingAction)this.second).execute();
                ((kotlin.jvm.functions.Function0)this.third).invoke();
                return kotlin.Unit.INSTANCE;
            }
            // Dispatches a tapped grid item by its runtime type. The order of the instanceof
            // checks decides which branch a type takes.
            case 16: {
                final GridItemData gridItemData = (GridItemData)this.fourth;
                final PlayerStateListener playerStateListener2 = (PlayerStateListener)this.first;
                final Navigator2 navController = (Navigator2)this.second;
                final State state = (State)this.third;
                if (gridItemData instanceof Detail) {
                    final Detail detail = (Detail)gridItemData;
                    final String id = detail.id;
                    final MediaMetadata mediaMetadata = (MediaMetadata)state.getValue();
                    // The current metadata id is null when the State holds nothing. When px3.c
                    // holds for the two ids, play and pause toggle; otherwise a YouTubeQueue for
                    // the item starts.
                    if (px3.c(id, (mediaMetadata != null) ? mediaMetadata.id : null)) {
                        AnimationUtils.togglePlayPause(playerStateListener2.player);
                    }
                    else {
                        playerStateListener2.playQueue(new YouTubeQueue(new WatchEndpoint(id, null, 62, null), TrackMapper.toMediaMetadata(detail)));
                    }
                }
                else if (gridItemData instanceof PodcastEpisodeItem) {
                    // A podcast episode is first converted to a Detail and then follows the same
                    // toggle-or-play rule as a Detail.
                    final Detail detail = ((PodcastEpisodeItem)gridItemData).toDetail();
                    final String id = detail.id;
                    final MediaMetadata value = (MediaMetadata)state.getValue();
                    if (px3.c(id, (value != null) ? value.id : null)) {
                        AnimationUtils.togglePlayPause(playerStateListener2.player);
                    }
                    else {
                        playerStateListener2.playQueue(new YouTubeQueue(new WatchEndpoint(id, null, 62, null), TrackMapper.toMediaMetadata(detail)));
                    }
                }
                else if (gridItemData instanceof AlbumItem) {
                    // Albums navigate by browseId, not by id.
                    Navigator2.navigate(navController, "album/".concat(((AlbumItem)gridItemData).browseId));
                }
                else {
                    // Artists, playlists and podcasts share one navigate call: s3 holds the route
                    // prefix and media holds the id.
                    String media;
                    String s3;
                    if (gridItemData instanceof ArtistItem) {
                        media = ((ArtistItem)gridItemData).id;
                        s3 = "artist/";
                    }
                    else if (gridItemData instanceof PlaylistInfo2) {
                        media = ((PlaylistInfo2)gridItemData).id;
                        s3 = "online_playlist/";
                    }
                    else {
                        // Any other item type calls ErrorReporter.report and returns null instead
                        // of Unit.
                        if (!(gridItemData instanceof PodcastItem)) {
                            ErrorReporter.report();
                            return instance;
                        }
                        media = ((PodcastItem)gridItemData).id;
                        s3 = "online_podcast/";
                    }
                    Navigator2.navigate(navController, s3, media);
                }
                instance = kotlin.Unit.INSTANCE;
                return instance;
            }
            // A non-null endpoint always wins and plays as a YouTubeQueue. Without one, the Detail
            // list in third is played as a ListQueue titled with the playlist title, and an empty
            // list does nothing.
            case 15: {
                final WatchEndpoint watchEndpoint = (WatchEndpoint)this.fourth;
                final PlayerStateListener playerStateListener3 = (PlayerStateListener)this.first;
                final PlaylistInfo2 playlist = (PlaylistInfo2)this.second;
                final State state = (MutableState)this.third;
                if (watchEndpoint != null) {
                    playerStateListener3.playQueue(new YouTubeQueue(watchEndpoint, null, 2, null));
                }
                else if (!((List)state.getValue()).isEmpty()) {
                    final String title = playlist.title;
                    final Iterable iterable2 = (List)state.getValue();
                    final ArrayList list3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
                    // Each Detail becomes a media item in list order, so the queue keeps the
                    // list's order.
                    for (final Detail detail : (Iterable<Detail>)iterable2) {
                        list3.add(MediaItemExt.remoteToMediaItem(detail));
                    }
                    playerStateListener3.playQueue(new ListQueue(title, list3, 0, 0L, 12, null));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                final int initValue = MainActivity.$stable;
                // The loop runs only while the State holds false. NavigationActions.backToMain is
                // called only when no tab route equals the current route, and at once for an empty
                // list.
                if (!(Boolean)((State)this.second).getValue()) {
                    final List list4 = (List)this.fourth;
                    final int size = list4.size();
                    while (true) {
                        if (i >= size) {
                            NavigationActions.backToMain((Navigator2)this.first);
                            break;
                        }
                        // The current route is read again from the back-stack State for each tab.
                        // A null entry or destination gives a null route, which s4.equals never
                        // matches.
                        final String s4 = ((NavBarTab)list4.get(i)).route;
                        final androidx.navigation.NavBackStackEntry value2 = (androidx.navigation.NavBackStackEntry)((State)this.third).getValue();
                        String currentRoute;
                        androidx.navigation.NavDestination destination;
                        if (value2 != null && (destination = value2.getDestination()) != null) {
                            currentRoute = destination.getRoute();
                        }
                        else {
                            currentRoute = null;
                        }
                        if (s4.equals(currentRoute)) {
                            break;
                        }
                        i++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Runs fourth first, then evaluates second and third to capture the metadata and
            // option as they are at this moment.
            case 13: {
                ((kotlin.jvm.functions.Function0)this.fourth).invoke();
                final MetadataViewModel viewModel = (MetadataViewModel)this.first;
                final MediaMetadata metadata = (MediaMetadata)((kotlin.jvm.functions.Function0)this.second).invoke();
                final MetadataOption option = (MetadataOption)((kotlin.jvm.functions.Function0)this.third).invoke();
                // getClass() throws NullPointerException when the metadata is null, before
                // anything is launched.
                metadata.getClass();
                final kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // EffectFactory2 case 16 runs on the IO dispatcher in the view model's own scope,
                // so its lifetime follows that view model.
                CoroutineLauncher.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new EffectFactory2(viewModel, metadata, option, null, 16), 2);
                return kotlin.Unit.INSTANCE;
            }
            // Builds the dialog content from both MutableStates, the metadata and the dialog
            // state, then shows it through dialogState.
            case 12: {
                final MediaMetadata mediaMetadata2 = (MediaMetadata)this.third;
                final DialogState dialogState = (DialogState)this.fourth;
                final ComposeContentLambda6 composeContentLambda6 = new ComposeContentLambda6((MutableState)this.first, (MutableState)this.second, mediaMetadata2, dialogState);
                dialogState.showContent(new d81(composeContentLambda6, true, 1511555156));
                return kotlin.Unit.INSTANCE;
            }
            // Runs fourth, then calls first with a value read from the TextFieldValue in second
            // and the string held in third.
            case 11: {
                ((kotlin.jvm.functions.Function0)this.fourth).invoke();
                ((kotlin.jvm.functions.Function2)this.first).invoke(((TextFieldValue)((State)this.second).getValue()).a.x, (String)((State)this.third).getValue());
                return kotlin.Unit.INSTANCE;
            }
            // A null scope makes this case do nothing. Otherwise PlayAlbumSongsTask case 6 runs on
            // the IO dispatcher with the database, item and listener.
            case 10: {
                final CoroutineScope scope = (CoroutineScope)this.fourth;
                if (scope != null) {
                    final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    CoroutineLauncher.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new PlayAlbumSongsTask((MusicDatabase)this.third, (GridItemData)this.first, (PlayerStateListener)this.second, null, 6), 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            // EffectFactory2 case 10 receives the database, album and listener in the slots
            // written by the case 9 constructor.
            case 9: {
                CoroutineLauncher.launch((CoroutineScope)this.fourth, null, null, new EffectFactory2((MusicDatabase)this.third, (AlbumWithSongs2)this.second, (PlayerStateListener)this.first, null, 10), 3);
                return kotlin.Unit.INSTANCE;
            }
            // The animation is rebuilt only when the from or to value differs from the stored
            // pair. An equal pair leaves all state untouched.
            case 8: {
                final Float from = (Float)this.fourth;
                final TransitionAnimationState animationState = (TransitionAnimationState)this.first;
                final Float to = (Float)this.second;
                if (!from.equals(animationState.q) || !to.equals(animationState.x)) {
                    // q and x are stored before the rebuild, so the next call compares against
                    // this pair. For example, 0 to 1 twice builds only one TargetAnimation.
                    animationState.q = from;
                    animationState.x = to;
                    animationState.z = new TargetAnimation((androidx.compose.animation.core.AnimationSpec)this.third, FloatAnimations.FLOAT_CONVERTER, from, to, null);
                    animationState.D.b.setValue(Boolean.TRUE);
                    animationState.A = false;
                    animationState.B = true;
                }
                return kotlin.Unit.INSTANCE;
            }
            // When the syncer's enabled state is true, a short toast shows the text in second and
            // no navigation happens. Duration 0 is Toast.LENGTH_SHORT. Otherwise it navigates up.
            case 7: {
                if ((Boolean)((SpotifyTrackSyncer)this.fourth).enabled.getValue()) {
                    Toast.makeText((Context)this.first, (String)this.second, 0).show();
                }
                else {
                    ((Navigator2)this.third).navigateUp();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Haptic feedback fires before the dialog opens. ComposeLambda4 case 17 gets the
            // library item, the scope and the dialog state.
            case 6: {
                final HapticFeedback hapticFeedback = (HapticFeedback)this.first;
                final DialogState dialogState2 = (DialogState)this.second;
                final CoroutineScope coroutineScope = (CoroutineScope)this.fourth;
                ((HapticFeedbackImpl)hapticFeedback).performHapticFeedback(0);
                final ComposeLambda4 composeLambda4 = new ComposeLambda4(17, (LibraryItem)this.third, coroutineScope, dialogState2);
                dialogState2.showContent(new d81(composeLambda4, true, -1617130745));
                return kotlin.Unit.INSTANCE;
            }
            // Same pattern as case 6 with different slots: haptics in fourth, dialog in first, and
            // a Navigator2 passed to ComposeLambda4 case 18 instead of a scope.
            case 5: {
                final HapticFeedback hapticFeedback = (HapticFeedback)this.fourth;
                final DialogState dialogState3 = (DialogState)this.first;
                ((HapticFeedbackImpl)hapticFeedback).performHapticFeedback(0);
                final ComposeLambda4 composeLambda5 = new ComposeLambda4(18, (LibraryItem)this.second, (Navigator2)this.third, dialogState3);
                dialogState3.showContent(new d81(composeLambda5, true, -992782856));
                return kotlin.Unit.INSTANCE;
            }
            // Consumes a pending Long once. A value such as 1500 starts SnapAnimationCoroutine
            // case 1 with the animatable and callback, and the next call finds null and launches
            // nothing.
            case 4: {
                final MutableState pendingValue = (MutableState)this.first;
                final Long value = (Long)pendingValue.getValue();
                if (value != null) {
                    final long longValue = value.longValue();
                    CoroutineLauncher.launch((CoroutineScope)this.fourth, null, null, new SnapAnimationCoroutine((AnimatableAnimator)this.second, longValue, (kotlin.jvm.functions.Function1)this.third, null, 1), 3);
                }
                // Cleared whether or not a value was present, so a stale value is never replayed.
                pendingValue.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            // Tears playback down in a fixed order: clear the flag, pause and release the
            // controller, end the cast session, unselect the route, stop the music service, then
            // run second.
            case 3: {
                final androidx.media3.session.MediaController controller = (androidx.media3.session.MediaController)this.fourth;
                final CastComposeActivity castComposeActivity = (CastComposeActivity)this.first;
                final kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0)this.second;
                ((MutableState)this.third).setValue(Boolean.FALSE);
                if (controller != null) {
                    controller.pause();
                }
                if (controller != null) {
                    controller.release();
                }
                if (castComposeActivity != null) {
                    // Each cast step catches any Throwable, so a failure there does not stop the
                    // later steps or the final callback.
                    try {
                        final CastContext castContext = CastContext.getSharedInstance(castComposeActivity);
                        if (castContext != null) {
                            final SessionManager sessionManager = castContext.getSessionManager();
                            if (sessionManager != null) {
                                // Passing true to endCurrentSession also stops casting on the
                                // receiver.
                                sessionManager.endCurrentSession(true);
                            }
                        }
                    }
                    catch (final Throwable t) {}
                }
                if (castComposeActivity != null) {
                    try {
                        final MediaRouter instance2 = MediaRouter.getInstance((Context)castComposeActivity);
                        instance2.getClass();
                        // Unselects only when px3.c does not hold for the selected and default
                        // routes. Reason 2 is MediaRouter.UNSELECT_REASON_STOPPED.
                        if (!px3.c(instance2.getSelectedRoute(), instance2.getDefaultRoute())) {
                            instance2.unselect(2);
                        }
                    }
                    catch (final Throwable t2) {}
                }
                if (castComposeActivity != null) {
                    // The service is reached through the activity's current player state. A null
                    // state skips this step.
                    final PlayerStateListener playerStateListener4 = (PlayerStateListener)castComposeActivity.playerState.getValue();
                    if (playerStateListener4 != null) {
                        playerStateListener4.musicService.stopService();
                    }
                }
                function0.invoke();
                return kotlin.Unit.INSTANCE;
            }
            // Handles a back or dismiss action on the sheet state in first.
            case 2: {
                final SheetStateHolder sheetState = (SheetStateHolder)this.first;
                final CoroutineScope scope = (CoroutineScope)this.fourth;
                // From Expanded with a partially expanded state available, SheetAnimation case 0
                // and the back-progress reset launch side by side.
                if (sheetState.currentValue() == SheetValue.Expanded && sheetState.hasPartiallyExpandedState()) {
                    CoroutineLauncher.launch(scope, null, null, new SheetAnimation(sheetState, null, 0), 3);
                    CoroutineLauncher.launch(scope, null, null, new SheetBackProgressReset((AnimatableAnimator)this.second, null, 0), 3);
                }
                else {
                    // Otherwise SheetAnimation case 1 launches, and ConditionalRunner, built from
                    // the sheet state and third, is registered as its completion handler.
                    CoroutineLauncher.launch(scope, null, null, new SheetAnimation(sheetState, null, 1), 3).invokeOnCompletion(new ConditionalRunner(sheetState, (kotlin.jvm.functions.Function0)this.third, 0));
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same rule as case 25, but the artists come from the album in second and navigation
            // uses fourth.
            case 1: {
                final List artists = ((AlbumWithSongs2)this.second).artists;
                if (artists.size() == 1) {
                    Navigator2.navigate((Navigator2)this.fourth, "artist/" + ((ArtistEntity)artists.get(0)).id);
                    ((kotlin.jvm.functions.Function0)this.first).invoke();
                }
                else {
                    ((MutableState)this.third).setValue(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same rotation step as case 24, but it refreshes the album page on the IO dispatcher
            // with AlbumPageRefreshTask.
            case 0: {
                final MutableFloatState rotation = (MutableFloatState)this.first;
                final FloatStateHolder floatState = (FloatStateHolder)rotation;
                floatState.d(floatState.c() - 360.0f);
                final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                CoroutineLauncher.launch((CoroutineScope)this.fourth, kotlinx.coroutines.Dispatchers.getIO(), null, new AlbumPageRefreshTask((AlbumWithSongs2)this.second, (MusicDatabase)this.third, null), 2);
                return kotlin.Unit.INSTANCE;
            }
            // Handles case 28 and any unlisted id. LinkStyleOrLikeLambda case 8 runs as a
            // transaction on the database in third.
            default: {
                ((MusicDatabase)this.third).executeTransaction(new LinkStyleOrLikeLambda(8, (State)this.fourth, (Detail)this.first, (LibrarySyncRepository)this.second));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
