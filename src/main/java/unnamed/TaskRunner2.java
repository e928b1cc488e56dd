/*
 * Packs many unrelated no-argument actions into one Function0. kind is fixed at construction and
 * selects the action, and target is cast to whatever type that action needs. The actions include
 * delivering pending snapshot-change notifications, seeding text field state, creating a graphics
 * layer lazily, invalidating text nodes, sending a remote action, toggling a node, enqueueing or
 * rescheduling WorkManager work, and running a Worker. A kind that does not match target's type
 * throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.work.Worker;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;
import androidx.work.impl.utils.EnqueueRunnable;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TaskRunner2 implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * Kinds 0 through 12 select a named case; any other value treats target as a Worker.
     */
    public TaskRunner2(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SnapshotStateObserver registry = (SnapshotStateObserver) this.target;
                // Each pass runs under the lock on registry.g. Passes repeat while
                // registry.hasPendingChanges returns true, so changes recorded during delivery get
                // their own pass.
                do {
                    synchronized (registry.g) {
                        // If notifying is already set, the pass delivers nothing. The flag is
                        // reset on both the normal and the exception path, so a throwing callback
                        // does not block later passes.
                        if (!registry.notifying) {
                            registry.notifying = true;
                            try {
                                ObjectVector mutableVector = registry.scopes;
                                Object[] items = mutableVector.content;
                                int i = mutableVector.size;
                                for (int i2 = 0; i2 < i; i2++) {
                                    ObservedScopeMap scope = (ObservedScopeMap) items[i2];
                                    IndexedObjectSet indexedObjectSet = scope.observed;
                                    Function1 callback = scope.onChanged;
                                    long[] metadata = indexedObjectSet.metadata;
                                    // metadata packs eight one-byte slot markers per long, and the
                                    // scan covers words 0 through metadata.length - 2.
                                    int length = metadata.length - 2;
                                    if (length >= 0) {
                                        int i3 = 0;
                                        while (true) {
                                            long j = metadata[i3];
                                            // a group byte below 0x80 marks an occupied slot
                                            if (((~(j << 7)) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // Gives 8 for every word before the last and 7 for
                                                // the last. For example, with length 3, words 0 to 2
                                                // scan eight bytes and word 3 scans seven.
                                                int i4 = 8 - ((~(i3 - length)) >>> 31);
                                                for (int i5 = 0; i5 < i4; i5++) {
                                                    if ((255 & j) < 128) {
                                                        // The element index is word * 8 + byte, so byte 5 of
                                                        // word 2 is element 21.
                                                        callback.invoke(indexedObjectSet.elements[(i3 << 3) + i5]);
                                                    }
                                                    j >>= 8;
                                                }
                                                // Only the final word can be short, so a short word
                                                // ends the scan.
                                                if (i4 != 8) {
                                                    break;
                                                }
                                            }
                                            if (i3 == length) {
                                                break;
                                            }
                                            i3++;
                                        }
                                    }
                                    // Clearing after the callbacks means each observed object is
                                    // reported once per pass.
                                    indexedObjectSet.clear();
                                }
                                registry.notifying = false;
                            } catch (Throwable th) {
                                registry.notifying = false;
                                throw th;
                            }
                        }
                    }
                } while (registry.hasPendingChanges());
                return Unit.INSTANCE;
            case 1:
                // Creates a mutable state holding a TextFieldValue built from the song's title.
                return ResultUtils.mutableStateOf(new TextFieldValue(0L, ((SongItem) this.target).song.title, 6));
            case 2:
                InteractionHost interactionHost = (InteractionHost) this.target;
                DrawLayerOptions GraphicsLayer = interactionHost.graphicsLayer;
                // The layer is created on first use and cached on the host, so later calls return
                // the same layer.
                if (GraphicsLayer == null) {
                    GraphicsLayer = ViewModelScopes.requireGraphicsContext(interactionHost).createGraphicsLayer();
                    interactionHost.graphicsLayer = GraphicsLayer;
                }
                return GraphicsLayer;
            case 3:
                TextNode textNode = (TextNode) this.target;
                // Clears the cached layout, then calls the three invalidation helpers. Case 8 does
                // the same for a SelectableTextNode.
                textNode.layoutCache = null;
                DrawableResources.invalidate(textNode);
                StringResources.invalidateMeasurement(textNode);
                ImageComposable.invalidateDraw(textNode);
                return true;
            case 4:
                Object action = this.target;
                RemoteActionHelper.send((RemoteAction) action);
                return Unit.INSTANCE;
            case 5:
                ModifierNode node = (ModifierNode) this.target;
                // A detached node yields TextContextMenuData.EMPTY, so requireCoordinates is only
                // reached for an attached node.
                return node.isAttached ? IconComposables.requireCoordinates(node) : TextContextMenuData.EMPTY;
            case 6:
                return (TextForegroundStyle) this.target;
            case 7:
                // Each call builds a new PackedIntOffset from the source's current packed value.
                return new PackedIntOffset(((PackedSizeSource) this.target).packedValue());
            case 8:
                SelectableTextNode selectableTextNode = (SelectableTextNode) this.target;
                selectableTextNode.layoutCache = null;
                DrawableResources.invalidate(selectableTextNode);
                StringResources.invalidateMeasurement(selectableTextNode);
                ImageComposable.invalidateDraw(selectableTextNode);
                return true;
            case 9:
                ((ComposeLambdaDispatcher) this.target).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                ToggleableNode toggleableNode = (ToggleableNode) this.target;
                // Reports the inverse of the current checked value, so checked true sends false;
                // this case does not change the node's own flag.
                toggleableNode.onCheckedChange.invoke(Boolean.valueOf(!toggleableNode.checked));
                return Unit.INSTANCE;
            case 11:
                EnqueueRunnable.enqueue((WorkContinuationImpl) this.target);
                return Unit.INSTANCE;
            case 12:
                WorkManagerImpl workManager = (WorkManagerImpl) this.target;
                WorkDatabase workDatabase = workManager.getWorkDatabase();
                Context context = workManager.getApplicationContext();
                String str = JobSchedulers.TAG;
                // On API 34 and above, every job on WorkManager's own job scheduler is cancelled
                // first. Then each job returned by getPendingJobs is cancelled by id, the
                // database's scheduled state is reset, and Schedulers.schedule runs with the
                // configured schedulers.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobSchedulerExtKt.getWmJobScheduler(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList jobs = JobSchedulers.getPendingJobs(context, jobScheduler);
                // A null or empty list skips the cancel loop.
                if (jobs != null && !jobs.isEmpty()) {
                    Iterator it = jobs.iterator();
                    while (it.hasNext()) {
                        JobSchedulers.cancelJob(jobScheduler, ((JobInfo) it.next()).getId());
                    }
                }
                workDatabase.workSpecDao().resetScheduledState();
                Schedulers.schedule(workManager.getConfiguration(), workDatabase, workManager.getSchedulers());
                return Unit.INSTANCE;
            default:
                // Any other kind runs the Worker's doWork synchronously on the calling thread and
                // returns its result.
                return ((Worker) this.target).doWork();
        }
    }
}
