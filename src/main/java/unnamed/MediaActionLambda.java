/*
 * A single Function0 whose invoke picks one of about thirty small UI, playback, database and
 * WorkManager actions by its integer tag, then casts the three untyped captures to the types that
 * action needs. The constructors only set the tag and fill the capture fields, and they place
 * their arguments into different slots, so the right constructor must be paired with the tag. A
 * capture of the wrong type for its case fails with ClassCastException when invoke runs, not when
 * the object is built. Most cases return Unit. Cases 13 and 14 return a Boolean, 2 and 24 return
 * built objects, 26 returns null and 27 returns Unit or null.
 */
package unnamed;

import androidx.work.WorkInfo;
import androidx.work.ExistingWorkPolicy;

import androidx.room.util.DBUtil;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import java.util.Objects;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.unit.Density;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.WorkRequest;
import androidx.work.impl.Processor;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkProgressDao;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.EnqueueRunnable;

import com.garronix.innertube.models.WatchEndpoint;
import com.garronix.music.models.MediaMetadata;
import com.garronix.music.playback.queues.YouTubeAlbumRadio;
import com.garronix.music.playback.queues.YouTubeQueue;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class MediaActionLambda implements Function0 {
    /**
     * Selects the branch of invoke; any value outside 0 to 28, including negatives, falls to the
     * default branch, which plays an album radio.
     */
    public final int tag;
    /**
     * The three captures have no fixed meaning; each case decides their type and role, so the same
     * slot may hold a callback in one case and a listener in another.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Fixed to tag 17: the database goes in thirdCapture, the boolean state in secondCapture and
     * the list in firstCapture, the slots case 17 reads.
     */
    public MediaActionLambda(MusicDatabase thirdCapture, MutableState secondCapture, ArrayList firstCapture) {
        this.tag = 17;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }

    @Override
    public final Object invoke() {
        int tag = this.tag;
        // Set only by cases 13 and 14, which leave the switch with break and return this value
        // boxed.
        boolean boolResult = false;
        // Case 2 fills this with the found line index and passes it on, possibly null, to
        // buildStackTrace.
        Integer integer = null;
        // Doubles as a non-null marker in case 2 and as the return value in case 27, where it
        // stays null on every error path.
        Object resultValue = null;
        Unit unit = Unit.INSTANCE;
        Object firstCapture = this.firstCapture;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        switch (tag) {
            case 0: {
                Function0 function = (Function0) firstCapture;
                MutableState state = (MutableState) secondCapture;
                MusicDatabase delegate = (MusicDatabase) thirdCapture;
                // The toggle happens before the supplier is read, so the state flips even when the
                // supplier returns null and no query runs.
                state.setValue(!(Boolean) state.getValue());
                SongEntity entity = (SongEntity) function.invoke();
                if (entity != null) {
                    delegate.executeQuery(new LambdaDispatch(entity, state, 21));
                }
                return unit;
            }
            case 1: {
                MusicDatabase delegate = (MusicDatabase) thirdCapture;
                MediaMetadata metadata = (MediaMetadata) firstCapture;
                MutableState state = (MutableState) secondCapture;
                delegate.executeTransaction(new LambdaDispatch(metadata, state, 26));
                return unit;
            }
            case 2: {
                androidx.compose.runtime.Anchor sourceInfo = (androidx.compose.runtime.Anchor) firstCapture;
                TextLayoutState layoutState = (TextLayoutState) secondCapture;
                OperationErrorContext context = (OperationErrorContext) thirdCapture;
                if (sourceInfo != null) {
                    // Sets the scroll offset so the anchor sits at anchorOffset; for example, a
                    // measured offset of 120 with anchorOffset 20 gives a scroll offset of 100.
                    layoutState.setScrollOffset(layoutState.measureOffset(sourceInfo) - layoutState.anchorOffset);
                }
                List list = EmptySerializers.collectLines(layoutState, null, layoutState.anchorOffset, null);
                // Only the first collected line is used; when the list is empty, integer stays
                // null and the first-frame rewrite below is skipped.
                StackFrameEntry frame = (StackFrameEntry) CollectionUtils.elementOrNull(list);
                if (frame != null) {
                    integer = frame.index;
                    resultValue = integer;
                }
                List list1 = context.buildStackTrace(integer);
                // Replaces the first entry with a copy of it carrying the found index. For
                // example, [a, b, c] becomes [a', b, c].
                if (resultValue != null && !list1.isEmpty()) {
                    // Cannot be null here, because list1 was just checked to be non-empty.
                    StackFrameEntry firstFrame = (StackFrameEntry) CollectionUtils.firstOrNull(list1);
                    List list2 = CollectionUtils.drop(1, list1);
                    int lineNumber = firstFrame.line;
                    PluginRegistry owner = firstFrame.owner;
                    list1 = CollectionUtils.plus(CollectionUtils.listOf(new StackFrameEntry(lineNumber, owner, integer)), list2);
                }
                // The adjusted stack trace comes first, followed by all the collected lines,
                // including the one whose index was taken.
                return new StackTraceResult(CollectionUtils.plus(list1, list), context.getSourceInformationEnabled());
            }
            case 3: {
                String albumId = (String) firstCapture;
                Navigator2 navigator = (Navigator2) secondCapture;
                PendingAction action = (PendingAction) thirdCapture;
                // A null album id does nothing at all, and the pending action runs only after a
                // successful navigate call; an id of abc gives the route album/abc.
                if (albumId != null) {
                    Navigator2.navigate(navigator, "album/".concat(albumId));
                    action.execute();
                }
                return unit;
            }
            case 4: {
                PlayerStateListener listener = (PlayerStateListener) firstCapture;
                MutableState state = (MutableState) secondCapture;
                MutableFloatState floatState = (MutableFloatState) thirdCapture;
                // The state is cleared before the seek, and the seek position is the float state's
                // value converted by toLongValue.
                state.setValue(Boolean.FALSE);
                listener.musicService.getPlayer().seekTo(CompletionFactory.toLongValue(((FloatStateHolder) floatState).getValue()));
                return unit;
            }
            case 5: {
                PlayerStateListener listener = (PlayerStateListener) firstCapture;
                MutableFloatState floatState = (MutableFloatState) secondCapture;
                MutableIntState intState = (MutableIntState) thirdCapture;
                ExoPlayer player = listener.player;
                // Speed comes straight from the float state, and pitch is 2 raised to semitones
                // over 12, using float division: 12 gives 2.0, -12 gives 0.5, 0 gives 1.0, and 7
                // gives about 1.498.
                androidx.media3.common.PlaybackParameters params = new androidx.media3.common.PlaybackParameters(((FloatStateHolder) floatState).getFloatValue(), (float) Math.pow(2.0, ((ValueAnimatable) intState).getIntValue() / 12.0F));
                ((androidx.media3.exoplayer.ExoPlayer) player).setPlaybackParameters(params);
                return unit;
            }
            case 6: {
                Function0 function = (Function0) firstCapture;
                MutableFloatState floatState = (MutableFloatState) secondCapture;
                MutableIntState intState = (MutableIntState) thirdCapture;
                ((FloatStateHolder) floatState).setValue(1.0F);
                ((ValueAnimatable) intState).setValue(0);
                function.invoke();
                return unit;
            }
            case 7: {
                PlayerStateListener listener = (PlayerStateListener) secondCapture;
                MediaMetadata metadata = (MediaMetadata) thirdCapture;
                Function0 function = (Function0) firstCapture;
                // The queue is started before the callback runs, so the callback sees playback
                // already requested.
                listener.playQueue(new YouTubeQueue(new WatchEndpoint(metadata.id, null, 62, null), metadata));
                function.invoke();
                return unit;
            }
            case 8: {
                DownloadUtil downloadUtil = (DownloadUtil) firstCapture;
                MutableState state = (MutableState) secondCapture;
                State songsState = (MutableState) thirdCapture;
                state.setValue(Boolean.FALSE);
                // The thirdCapture is read as a State holding a list of SongItem; the ids keep
                // list order, and an empty list still calls downloadSongs with an empty list.
                Iterable songs = (List) songsState.getValue();
                // sizeOrDefault sizes the id list from the song collection, using 10 when that
                // size is not available.
                ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(songs, 10));
                for (SongItem song : (Iterable<SongItem>) songs) {
                    ids.add(song.song.id);
                }
                downloadUtil.downloadSongs(ids);
                return unit;
            }
            case 9: {
                ComposeLambdaDispatcher dispatcher = (ComposeLambdaDispatcher) firstCapture;
                MutableState state = (MutableState) secondCapture;
                MutableFloatState floatState = (MutableFloatState) thirdCapture;
                state.setValue(Boolean.FALSE);
                // The state is cleared first, then the dispatcher receives the float state's
                // current value.
                dispatcher.invoke(((FloatStateHolder) floatState).getValue());
                return unit;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) firstCapture;
                ItemPlaceable placeable = (ItemPlaceable) secondCapture;
                PlayerStateListener listener = (PlayerStateListener) thirdCapture;
                // PlayQueueAction is attached to the launched job's completion, so it runs only
                // after the suspend lambda has finished, not when the launch starts.
                CoroutineLauncher.launchCoroutineDefaults(scope, null, null, new MultiCaseSuspendLambda(placeable, listener, null, 1), 3).invokeOnCompletion(new PlayQueueAction(listener, 4));
                return unit;
            }
            case 11: {
                DialogState dialogState = (DialogState) firstCapture;
                DragCallbacks callbacks = (DragCallbacks) secondCapture;
                DragCallbacks otherCallbacks = (DragCallbacks) thirdCapture;
                // The dialog's content is another lambda with tag 28 that reuses the same three
                // captures; the d81 wrapper gets it with true and a fixed int key.
                ComposeLambda4 content = new ComposeLambda4(28, (Object) dialogState, (Object) callbacks, (Object) otherCallbacks);
                dialogState.showContent(new d81(content, true, -1778536851));
                return unit;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) firstCapture;
                MusicDatabase delegate = (MusicDatabase) thirdCapture;
                MutableState state = (MutableState) secondCapture;
                DefaultScheduler dispatcher = DefaultScheduler.INSTANCE;
                // The loading effect is launched on the IO dispatcher, and the state is cleared
                // right after the launch, without waiting for the database work to finish.
                CoroutineLauncher.launchCoroutineDefaults(scope, DefaultIoScheduler.INSTANCE, null, new LoadingEffect(delegate, null, 16), 2);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 13: {
                ItemPlaceable placeable = (ItemPlaceable) firstCapture;
                MutableState state = (MutableState) secondCapture;
                MutableState state1 = (MutableState) thirdCapture;
                int intValue = ((Number) state.getValue()).intValue();
                PairedValueTracker tracker = placeable.tracker;
                ValueAnimatable sums = tracker.sums;
                ValueAnimatable counts = tracker.counts;
                ValueAnimatable currentSums = tracker.sums;
                // Compares the stored pair (state, state1) with the tracker's (sums, counts) in
                // lexicographic order and yields true when the stored pair is greater or equal.
                // Stored (5,3) against (4,9) gives true, stored (4,3) against (4,9) gives false,
                // and equal pairs give true.
                if (intValue != sums.getIntValue() ? ((Number) state.getValue()).intValue() > currentSums.getIntValue() : ((Number) state1.getValue()).intValue() >= counts.getIntValue()) boolResult = true;
                // The stored pair is overwritten after the comparison, so the next call compares
                // against this snapshot rather than the older one.
                state.setValue(currentSums.getValue());
                state1.setValue(counts.getValue());
                break;
            }
            case 14: {
                GridScrollState listState = (GridScrollState) firstCapture;
                MutableState state = (MutableState) secondCapture;
                MutableState state1 = (MutableState) thirdCapture;
                int intValue = ((Number) state.getValue()).intValue();
                PairedValueTracker tracker = listState.tracker;
                ValueAnimatable sums = tracker.sums;
                ValueAnimatable counts = tracker.counts;
                ValueAnimatable currentSums = tracker.sums;
                // Same comparison and snapshot update as case 13, but the tracker comes from a
                // grid scroll state instead of an item placeable.
                if (intValue != sums.getIntValue() ? ((Number) state.getValue()).intValue() > currentSums.getIntValue() : ((Number) state1.getValue()).intValue() >= counts.getIntValue()) boolResult = true;
                state.setValue(currentSums.getValue());
                state1.setValue(counts.getValue());
                break;
            }
            case 15: {
                DownloadUtil downloadUtil = (DownloadUtil) firstCapture;
                // Unlike case 8, the songs are captured directly as a list, and the MutableState
                // is used only to close the dialog.
                ArrayList songs = (ArrayList) thirdCapture;
                ((MutableState) secondCapture).setValue(Boolean.FALSE);
                ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(songs, 10));
                for (SongItem song : (ArrayList<SongItem>) songs) {
                    ids.add(song.song.id);
                }
                downloadUtil.downloadSongs(ids);
                return unit;
            }
            case 16: {
                MusicDatabase delegate = (MusicDatabase) thirdCapture;
                List list = (List) firstCapture;
                MutableState state = (MutableState) secondCapture;
                delegate.executeQuery(new SyncAction(list, state, 26));
                return unit;
            }
            case 17: {
                MusicDatabase delegate = (MusicDatabase) thirdCapture;
                State state = (MutableState) secondCapture;
                ArrayList list = (ArrayList) firstCapture;
                // The stored Boolean is unboxed: true runs ListUpdate 3 as a query, and false runs
                // ListUpdate 4 as a transaction.
                if ((Boolean) state.getValue()) {
                    delegate.executeQuery(new ListUpdate(3, list));
                } else {
                    delegate.executeTransaction(new ListUpdate(4, list));
                }
                return unit;
            }
            case 18: {
                ClipboardManager manager = (ClipboardManager) firstCapture;
                String text = (String) secondCapture;
                Context context = (Context) thirdCapture;
                // The text goes to the clipboard as a plain AnnotatedString; the toast duration 0
                // is Toast.LENGTH_SHORT.
                androidx.compose.ui.text.AnnotatedString clip = new androidx.compose.ui.text.AnnotatedString(text);
                ((ClipboardAdapter) manager).setText(clip);
                Toast.makeText(context, com.garronix.music.R.string.copied, 0).show();
                return unit;
            }
            case 19: {
                Function0 function = (Function0) firstCapture;
                Context context = (Context) secondCapture;
                SongItem song = (SongItem) thirdCapture;
                // The callback runs before the share chooser is started, the reverse of case 28;
                // the shared text is a watch link ending in the song id.
                function.invoke();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/watch?v=" + song.song.id);
                // A null chooser title leaves the system's default chooser heading in place.
                context.startActivity(Intent.createChooser(intent, null));
                return unit;
            }
            case 20: {
                Function0 function = (Function0) firstCapture;
                VisibilityHolder visibility = (VisibilityHolder) secondCapture;
                SongItem song = (SongItem) thirdCapture;
                function.invoke();
                // The callback runs first, then the share content is shown through the visibility
                // holder wrapped in d81 with a fixed key.
                ShareAction shareAction = new ShareAction(song, 1);
                visibility.showContent(new d81(shareAction, true, -242772618));
                return unit;
            }
            case 21: {
                Function0 function = (Function0) firstCapture;
                DualCacheViewModel viewModel = (DualCacheViewModel) secondCapture;
                SongItem song = (SongItem) thirdCapture;
                function.invoke();
                String songId = song.song.id;
                // Calling getClass throws NullPointerException at once if the view model or the
                // song id is null, before the cache is touched.
                viewModel.getClass();
                songId.getClass();
                viewModel.primaryCacheFactory.removeResource(songId);
                return unit;
            }
            case 22: {
                Function0 function = (Function0) firstCapture;
                MusicDatabase delegate = (MusicDatabase) thirdCapture;
                PlayEvent event = (PlayEvent) secondCapture;
                function.invoke();
                // The callback runs before the database query is sent, so it does not wait for the
                // play event to be processed.
                delegate.executeQuery(new OrdinalDispatchLambda(event, 26));
                return unit;
            }
            case 23: {
                Function0 function = (Function0) firstCapture;
                Navigator2 navigator = (Navigator2) secondCapture;
                SongItem song = (SongItem) thirdCapture;
                function.invoke();
                // Unlike case 3, the prefix and the album id are passed separately to the
                // three-argument navigate overload, and there is no null check here.
                Navigator2.navigate(navigator, "album/", song.song.albumId);
                return unit;
            }
            case 24: {
                Density density = (Density) firstCapture;
                Function1 function = (Function1) secondCapture;
                Function1 function1 = (Function1) thirdCapture;
                // Returns a new factory that starts in the Settled swipe value, instead of
                // returning Unit.
                return new PaddingModifierFactory(SwipeDismissValue.Settled, density, function, function1);
            }
            case 25: {
                ComposeLambdaDispatcher dispatcher = (ComposeLambdaDispatcher) firstCapture;
                Function1 function = (Function1) secondCapture;
                ThemeOption option = (ThemeOption) thirdCapture;
                // The dispatcher receives false before the theme type is passed on, so the first
                // call runs ahead of the option change.
                dispatcher.invoke(Boolean.FALSE);
                function.invoke(option.type);
                return unit;
            }
            case 26: {
                WorkerRunner runner = (WorkerRunner) firstCapture;
                UUID uuid = (UUID) secondCapture;
                Data progress = (Data) thirdCapture;
                String workerTag = WorkerRunner.TAG;
                String idString = uuid.toString();
                androidx.work.Logger logger = androidx.work.Logger.get();
                uuid.toString();
                Objects.toString(progress);
                logger.getClass();
                WorkDatabase database = runner.database;
                // Reading the spec, checking its state and inserting progress all happen in one
                // transaction. A spec that is not RUNNING only logs a warning, and the transaction
                // still commits.
                database.beginTransaction();
                try {
                    androidx.work.impl.model.WorkSpec currentWorkSpec = database.workSpecDao().getWorkSpec(idString);
                    if (currentWorkSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    if (currentWorkSpec.state == WorkInfo.State.RUNNING) {
                        WorkProgress update = new WorkProgress(idString, progress);
                        WorkProgressDao progressDao = database.workProgressDao();
                        progressDao.getClass();
                        progressDao.insert(update);
                    } else {
                        androidx.work.Logger.get().warning(workerTag, "Ignoring setProgressAsync(...). WorkSpec (" + idString + ") is not in a RUNNING state.");
                    }
                    database.setTransactionSuccessful();
                } catch (Throwable e) {
                    // The error is logged and rethrown, and the finally block ends the
                    // transaction, so each path calls endTransaction exactly once: here on
                    // failure, or below on success.
                    try {
                        androidx.work.Logger.get().error(workerTag, "Error updating Worker progress", e);
                        throw e;
                    } finally {
                        database.endTransaction();
                    }
                }
                database.endTransaction();
                return null;
            }
            case 27: {
                // Updates or enqueues unique work by name under the KEEP policy. It enqueues fresh
                // work when no spec has the name or the one found is cancelled, updates a periodic
                // spec in place otherwise, and logs an error for chains of two or more specs.
                WorkManagerImpl workManager = (WorkManagerImpl) firstCapture;
                String name = (String) secondCapture;
                WorkRequest request = (WorkRequest) thirdCapture;
                WorkDatabase workDatabase = workManager.getWorkDatabase();
                WorkSpecDao dao = workDatabase.workSpecDao();
                List list = dao.getWorkSpecIdAndStatesForName(name);
                if (list.size() <= 1) {
                    androidx.work.impl.model.WorkSpec.IdAndState ref = (androidx.work.impl.model.WorkSpec.IdAndState) CollectionUtils.firstOrNull(list);
                    ExistingWorkPolicy policy = ExistingWorkPolicy.KEEP;
                    if (ref == null) {
                        List list1 = CollectionUtils.listOf(request);
                        EnqueueRunnable.enqueue(new WorkContinuationImpl(workManager, name, policy, list1));
                    } else {
                        String workSpecId = ref.id;
                        androidx.work.impl.model.WorkSpec workSpec = dao.getWorkSpec(workSpecId);
                        if (workSpec == null) {
                            Logger3.error(GeneralUtils.concat5("WorkSpec with ", workSpecId, ", that matches a name \"", name, "\", wasn't found"));
                            return resultValue;
                        }
                        // Only an existing periodic spec can be updated through this path; a
                        // one-time spec logs an error and returns null.
                        if (!workSpec.isPeriodic()) {
                            Logger3.error("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                            return resultValue;
                        }
                        if (ref.state == WorkInfo.State.CANCELLED) {
                            // A cancelled spec is deleted and replaced by fresh work under the
                            // same name, instead of being updated.
                            dao.delete(workSpecId);
                            List list1 = CollectionUtils.listOf(request);
                            EnqueueRunnable.enqueue(new WorkContinuationImpl(workManager, name, policy, list1));
                        } else {
                            // The new spec keeps the existing id but takes every other field from
                            // the request, so it replaces the stored spec instead of adding
                            // another.
                            androidx.work.impl.model.WorkSpec newWorkSpec = new androidx.work.impl.model.WorkSpec(ref.id, request.getWorkSpec());
                            Processor processor = workManager.getProcessor();
                            processor.getClass();
                            workDatabase.getClass();
                            Configuration config = workManager.getConfiguration();
                            config.getClass();
                            List schedulers = workManager.getSchedulers();
                            schedulers.getClass();
                            Set tags = request.getTags();
                            String id = newWorkSpec.id;
                            androidx.work.impl.model.WorkSpec currentWorkSpec = workDatabase.workSpecDao().getWorkSpec(id);
                            if (currentWorkSpec == null) {
                                Logger3.warning(GeneralUtils.concat3("Worker with ", id, " doesn't exist"));
                                return resultValue;
                            }
                            // A finished spec is left unchanged, yet the case still returns Unit,
                            // because resultValue is set after this block.
                            if (!currentWorkSpec.state.isFinished()) {
                                // Since the stored spec was found periodic above, this throws when
                                // the request is one-time; the message then reads: Can't update
                                // Periodic Worker to OneTime Worker.
                                if (currentWorkSpec.isPeriodic() ^ newWorkSpec.isPeriodic()) {
                                    throw new UnsupportedOperationException(GeneralUtils.appendTwoAndBuild(new StringBuilder("Can't update ").append(currentWorkSpec.isPeriodic() ? "Periodic" : "OneTime").append(" Worker to "), newWorkSpec.isPeriodic() ? "Periodic" : "OneTime", " Worker. Update operation must preserve worker's type."));
                                }
                                // Work the processor has already enqueued is not cancelled from
                                // the schedulers or rescheduled; only the transactional update
                                // applies to it.
                                boolean runningInForeground = processor.isEnqueued(id);
                                if (!runningInForeground) {
                                    Iterator iterator = schedulers.iterator();
                                    // Cancelling before the update and scheduling after the
                                    // transaction means the schedulers only ever receive the
                                    // updated spec.
                                    while (iterator.hasNext()) {
                                        ((Scheduler) iterator.next()).cancel(id);
                                    }
                                }
                                List list1;
                                UpdateWorkTask updateTask = new UpdateWorkTask(workDatabase, currentWorkSpec, newWorkSpec, list1 = schedulers, id, tags, runningInForeground);
                                workDatabase.runInTransaction(new DispatchFunction(updateTask, 19));
                                if (!runningInForeground) {
                                    Schedulers.schedule(config, workDatabase, list1);
                                }
                            }
                        }
                    }
                    resultValue = unit;
                } else {
                    Logger3.error("Can't apply UPDATE policy to the chains of work.");
                }
                return resultValue;
            }
            case 28: {
                Context context = (Context) secondCapture;
                Function0 function = (Function0) firstCapture;
                AlbumItem albumItem = (AlbumItem) thirdCapture;
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/playlist?list=" + albumItem.playlistId);
                context.startActivity(Intent.createChooser(intent, null));
                function.invoke();
                return unit;
            }
            default: {
                // Reached for tag 29 and for any tag not listed: it plays a radio built from the
                // album's playlist id, then runs the callback.
                PlayerStateListener listener = (PlayerStateListener) secondCapture;
                AlbumItem albumItem = (AlbumItem) thirdCapture;
                Function0 function = (Function0) firstCapture;
                listener.playQueue(new YouTubeAlbumRadio(albumItem.playlistId));
                function.invoke();
                return unit;
            }
        }
        // Only cases 13 and 14 reach this line; every other case returns from inside the switch or
        // throws.
        return boolResult;
    }

    /**
     * The parameter order firstCapture, thirdCapture, secondCapture differs from the next
     * constructor, so arguments given in the same positions fill different slots.
     */
    public MediaActionLambda(int tag, Object firstCapture, Object thirdCapture, Object secondCapture, boolean flag) {
        this.tag = tag;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Here the argument positions match the field names one to one.
     */
    public MediaActionLambda(int tag, Object firstCapture, Object secondCapture, Object thirdCapture) {
        this.tag = tag;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Places the database in thirdCapture and the state in secondCapture, the layout that cases 0,
     * 1 and 16 cast.
     */
    public MediaActionLambda(MusicDatabase delegate, Object firstCapture, MutableState state, int tag) {
        this.tag = tag;
        this.thirdCapture = delegate;
        this.firstCapture = firstCapture;
        this.secondCapture = state;
    }

    /**
     * Places the listener in secondCapture and the callback in firstCapture, the layout that case
     * 7 and the default branch read.
     */
    public MediaActionLambda(PlayerStateListener listener, Object thirdCapture, Function0 firstCapture, int tag) {
        this.tag = tag;
        this.secondCapture = listener;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * Fixed to tag 28, the playlist-link share action.
     */
    public MediaActionLambda(Context context, Function0 function, AlbumItem albumItem) {
        this.tag = 28;
        this.secondCapture = context;
        this.firstCapture = function;
        this.thirdCapture = albumItem;
    }

    /**
     * Fixed to tag 24, which returns a padding modifier factory.
     */
    public MediaActionLambda(Density density, Function1 function, Function1 function1) {
        this.tag = 24;
        this.firstCapture = density;
        this.secondCapture = function;
        this.thirdCapture = function1;
    }
}
