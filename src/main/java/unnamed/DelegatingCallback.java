/*
 * Adapts one target object to several callback interfaces at once, so a single instance can act as
 * a snapshot observer handle, media consumer, datatransport critical section, video sink, task
 * listener or SQLite helper factory. Methods with more than one behaviour switch on kind. Every
 * method casts target to the type its branch expects, so the constructor's pair must match the
 * interface the instance is used through. The execute branches run event-store maintenance inside
 * SQLite transactions. dispose rewrites the global apply-observer list under its lock, and the
 * remaining methods forward their argument to the target.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import androidx.media3.common.util.ParsableByteArray;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.media3.common.util.Consumer;
import androidx.media3.container.ReorderingBufferQueue;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.discord.org.webrtc.VideoFrame;
import com.discord.org.webrtc.VideoSink;
import com.discord.org.webrtc.VideoSource;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreAccess;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.messaging.MessagingServiceAccess;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ScheduledFuture;

import kotlin.jvm.functions.Function2;

public final class DelegatingCallback implements ReorderingBufferQueue.OutputConsumer, ObserverHandle, Consumer, SynchronizationGuard.CriticalSection, VideoSink, OnCompleteListener, SupportSQLiteOpenHelper.Factory {
    /**
     * Chooses the branch in execute, accept, consume and onComplete; the other methods ignore it.
     * A kind not matched by a case falls to that method's default branch.
     */
    public final int kind;
    public final Object target;

    public DelegatingCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        // Unregistration is copy-on-write: a new list is built without the observer and swapped in
        // while the lock is held. The old list is never mutated, so anyone still iterating it is
        // unaffected.
        Function2 observer = (Function2) this.target;
        synchronized (SnapshotGlobals.lock) {
            Iterable iterable = SnapshotGlobals.applyObservers;
            iterable.getClass();
            // The copy is presized to the current observer count, or 10 when the size is not
            // known.
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            // Only the first matching observer is dropped.
            boolean removed = false;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                // Intrinsics.areEqual is a null-safe equals check. Once one match is skipped, any
                // later equal entries are kept.
                if (!removed && Intrinsics.areEqual(next, observer)) {
                    removed = true;
                } else {
                    arrayList.add(next);
                }
            }
            // Publishing happens by replacing the shared reference, which is done inside the
            // synchronized block.
            SnapshotGlobals.applyObservers = arrayList;
        }
    }

    @Override
    public Object execute() {
        switch (this.kind) {
            case 5: {
                SQLiteEventStore eventStore = (SQLiteEventStore) ((EventStore) this.target);
                // The cutoff is now minus the clean-up age. For example, a clock of 1,000,000 ms
                // and an age of 600,000 ms give 400,000, and every event stamped earlier is
                // purged.
                long cutoff = EventStoreAccess.wallClock(eventStore).getTime() - EventStoreAccess.cleanUpAge(eventStore);
                SQLiteDatabase database = EventStoreAccess.getDb(eventStore);
                database.beginTransaction();
                try {
                    String[] args = {String.valueOf(cutoff)};
                    // Expired events are counted per transport_name and recorded as dropped before
                    // the rows are deleted. The count and the delete use the same cutoff inside
                    // one transaction.
                    Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);
                    try {
                        while (cursor.moveToNext()) {
                            eventStore.recordLogEventDropped(cursor.getInt(0), com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason.MESSAGE_TOO_OLD, cursor.getString(1));
                        }
                    } finally {
                        // Closing in finally releases the cursor even when recording a dropped
                        // count throws.
                        cursor.close();
                    }
                    int deleted = database.delete("events", "timestamp_ms < ?", args);
                    // Marking the transaction successful before endTransaction commits both the
                    // drop records and the delete. If any step throws, endTransaction rolls
                    // everything back.
                    database.setTransactionSuccessful();
                    // Returns the number of deleted event rows, boxed.
                    return Integer.valueOf(deleted);
                } finally {
                    database.endTransaction();
                }
            }
            case 6: {
                SQLiteEventStore eventStore = (SQLiteEventStore) ((StoreHolder) this.target).store;
                SQLiteDatabase database = EventStoreAccess.getDb(eventStore);
                database.beginTransaction();
                try {
                    // Clearing the dropped-event table and stamping the current wall-clock time as
                    // the last metrics upload happen in one transaction, so either both take
                    // effect or neither does.
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + EventStoreAccess.wallClock(eventStore).getTime()).execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return null;
            }
            default: {
                SchedulingDependencies schedulingDependencies = (SchedulingDependencies) this.target;
                // The default branch asks the work scheduler to schedule every active transport
                // context, passing 1 and false for each, and returns null.
                Iterator it = ((Iterable) ((SQLiteEventStore) schedulingDependencies.eventStore).loadActiveContexts()).iterator();
                while (it.hasNext()) {
                    ((com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler) schedulingDependencies.workScheduler).schedule((TransportContext) it.next(), 1, false);
                }
                return null;
            }
        }
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration config) {
        // The target must be a Context.
        Context context = (Context) this.target;
        config.getClass();
        String name = config.name;
        SupportSQLiteOpenHelper.Callback callback = config.callback;
        callback.getClass();
        // A null or empty name goes to Logger3.fail, and the method returns null instead of a
        // helper.
        if (name == null || name.length() == 0) {
            Logger3.fail("Must set a non-null database name to a configuration that uses the no backup directory.");
            return null;
        }
        return new DatabaseOpenHelper(context, name, callback, true, true);
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 3:
                // Kind 3 converts the clipped range into timestamped bytes for a
                // TimedSampleBuffer. Any other kind hands the range to a SampleSink unchanged.
                TimedSampleBuffer buffer = (TimedSampleBuffer) this.target;
                ClippedTimeRange clippedTimeRange = (ClippedTimeRange) obj;
                TimestampedBytes timestampedBytes = new TimestampedBytes(clippedTimeRange.startPosition, CompositeUtils.bundlesToBytes(clippedTimeRange.entries, clippedTimeRange.duration));
                // Every converted sample is queued in pending before the time check, so it stays
                // queued even when it is not output.
                buffer.pending.add(timestampedBytes);
                long startLimit = buffer.startTimeLimit;
                // The sentinel -9223372036854775807 means no start limit, so every sample is
                // output. Otherwise only samples ending at or after the limit are output: with a
                // limit of 5,000, a sample ending at 4,999 is queued but not output.
                if (startLimit == -9223372036854775807L || clippedTimeRange.endPosition >= startLimit) {
                    buffer.output(timestampedBytes);
                    break;
                }
                break;
            default:
                ((SampleSink) this.target).onSample((ClippedTimeRange) obj);
                break;
        }
    }

    @Override
    public void onFrame(VideoFrame videoFrame) {
        VideoSource.b((VideoSource) this.target, videoFrame);
    }

    @Override
    public void consume(long timeUs, ParsableByteArray parsableBytes) {
        // Both branches parse the bytes into the SeiSampleReader's outputs at timeUs. Kind 0 uses
        // CeaUtil.consume, and any other kind uses consumeCcData.
        switch (this.kind) {
            case 0:
                androidx.media3.extractor.CeaUtil.consume(timeUs, parsableBytes, ((SeiSampleReader) this.target).outputs);
                break;
            default:
                androidx.media3.extractor.CeaUtil.consumeCcData(timeUs, parsableBytes, ((SeiSampleReader) this.target).outputs);
                break;
        }
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        // The task's outcome is not inspected. Kind 9 completes the wakeful intent, kind 10 sets a
        // null result on the holder's source, and any other kind cancels the ScheduledFuture
        // without interrupting it if it is running.
        switch (this.kind) {
            case 9:
                MessagingServiceAccess.completeWakefulIntent((Intent) this.target);
                break;
            case 10:
                PendingTaskHolder holder = (PendingTaskHolder) this.target;
                holder.source.setResult(null);
                break;
            default:
                ((ScheduledFuture) this.target).cancel(false);
                break;
        }
    }
}
