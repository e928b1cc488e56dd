/*
 * Holds three untyped payloads that each entry point casts to its own types, so an instance is
 * only usable through the method that matches how it was built. attachCompleter switches on kind:
 * kind 3 launches a coroutine tied to a future completer, and any other kind runs a block on an
 * executor with a cancel flag. create turns a track group into one match candidate per track.
 * execute stores a transport event and schedules work for its context. invoke reports a position
 * discontinuity to a player listener. then saves a new messaging token and, for the default app,
 * broadcasts it when it changed.
 */
package unnamed;

import com.google.firebase.FirebaseApp;
import kotlinx.coroutines.CoroutineStart;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.SuccessContinuation;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

public final class MultiTask implements SynchronizationGuard.CriticalSection, SuccessContinuation, CompleterResolver, ListenerSet.Event {
   /**
    * Only attachCompleter reads kind; the other methods ignore it.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public MultiTask(int kind, Object first, Object second, Object third) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public Object attachCompleter(FutureCompleter completer) {
      int kind = this.kind;
      InlineExecutor direct = InlineExecutor.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 3: {
            CoroutineContext context = (CoroutineContext)first;
            CoroutineStart start = (CoroutineStart)second;
            Function2 block = (Function2)third;
            // The coroutine's Job is taken from the supplied context and wrapped in a TaskRunner
            // that is registered as a listener on the pending future.
            Job job = (Job)context.get(Job.Key);
            TaskRunner cancelOnJob = new TaskRunner(job, 28);
            PendingFuture future = completer.resolver;
            // The completer may carry no future; in that case no listener is attached.
            if (future != null) {
               future.addListener(cancelOnJob, direct);
            }

            // The block is wrapped together with the completer, so the launched coroutine has
            // access to it.
            return CoroutineLauncher.launchCoroutineDefaults(CoroutineLauncher.scope(context), null, start, new EffectFactory2(block, completer, null, null, 14), 1);
         }
         default: {
            Executor executor = (Executor)first;
            String tag = (String)second;
            Function0 block = (Function0)third;
            // The flag is shared by the cancel listener and the task, so a listener firing on the
            // future sets the flag that the running task was built with.
            AtomicBoolean cancelled = new AtomicBoolean(false);
            CancelFlagListener listener = new CancelFlagListener(cancelled, 0);
            PendingFuture future = completer.resolver;
            if (future != null) {
               future.addListener(listener, direct);
            }

            // The task is handed to the caller's executor, and the tag string is returned as the
            // result of attaching.
            FlaggedTask task = new FlaggedTask(cancelled, completer, block, 0);
            executor.execute(task);
            return tag;
         }
      }
   }

   public List create(int groupIndex, androidx.media3.common.TrackGroup group, int[] support) {
      DefaultTrackSelector.Parameters parameters = (DefaultTrackSelector.Parameters)this.first;
      String label = (String)this.second;
      String otherLabel = (String)this.third;
      com.google.common.collect.ImmutableList.Builder builder = com.google.common.collect.ImmutableList.builder();

      // One candidate per track in the group; support is indexed by track position, so it must
      // have at least group.length entries.
      for(int index = 0; index < group.length; ++index) {
         MatchCandidate candidate = new MatchCandidate(groupIndex, group, index, parameters, support[index], label, otherLabel);
         builder.add(candidate);
      }

      return builder.build();
   }

   @Override
   public Object execute() {
      SchedulingDependencies task = (SchedulingDependencies)this.first;
      TransportContext context = (TransportContext)this.second;
      com.google.android.datatransport.runtime.EventInternal event = (com.google.android.datatransport.runtime.EventInternal)this.third;
      // Events are inserted through the store as an insert operation; the returned id is read as a
      // Long.
      com.google.android.datatransport.runtime.scheduling.persistence.f store = (com.google.android.datatransport.runtime.scheduling.persistence.f)task.eventStore;
      com.google.android.datatransport.Priority priority = context.getPriority();
      String transportName = event.getTransportName();
      if (Log.isLoggable(TaskUtils.logTag("SQLiteEventStore"), 3)) {
         new StringBuilder("Storing event with priority=").append(priority);
      }

      com.google.android.datatransport.runtime.scheduling.persistence.b insert = new com.google.android.datatransport.runtime.scheduling.persistence.b(store, event, context, 0);
      long id = (Long)store.c(insert);
      if (id >= 1L) {
         new PersistedEvent(id, context, event);
      }

      WorkScheduler scheduler = (WorkScheduler)task.workScheduler;
      // Scheduling runs whether or not the insert produced an id of at least 1.
      scheduler.schedule(context, 1, false);
      return null;
   }

   @Override
   public void invoke(Object obj) {
      // first holds the snapshot before the discontinuity and second the one after; each listener
      // gets both position infos plus the reason code.
      ValueHolder oldHolder = (ValueHolder)this.first;
      ValueHolder newHolder = (ValueHolder)this.second;
      Integer reason = (Integer)this.third;
      ((Player.Listener)obj).onPositionDiscontinuity(((PlaybackSnapshot)oldHolder.value).position.positionInfo, ((PlaybackSnapshot)newHolder.value).position.positionInfo, reason.intValue());
   }

   @Override
   public com.google.android.gms.tasks.Task then(Object obj) {
      MessagingInstance messaging = (MessagingInstance)this.first;
      String entity = (String)this.second;
      TokenEntry previous = (TokenEntry)this.third;
      String token = (String)obj;
      TokenStore store = MessagingInstance.c(messaging.b);
      FirebaseApp fa = messaging.a;
      fa.getName();
      String scopeIdentifier;
      // The default app uses an empty scope prefix, and any other app uses its persistence key, so
      // tokens of different apps are stored under separate keys.
      if ("[DEFAULT]".equals(fa.getName())) {
         scopeIdentifier = "";
      } else {
         scopeIdentifier = fa.getPersistenceKey();
      }

      String appVersion = messaging.h.getAppVersion();
      synchronized (store) {
         // Encoding and writing happen under the store's lock; if encode returns null nothing is
         // written. With an empty scope and entity "abc" the key becomes "|T|abc|*".
         String encoded = TokenEntry.encode(System.currentTimeMillis(), token, appVersion);
         if (encoded != null) {
            SharedPreferences.Editor edit = ((SharedPreferences)store.preferences).edit();
            StringBuilder key = new StringBuilder();
            key.append(scopeIdentifier);
            key.append("|T|");
            key.append(entity);
            key.append("|*");
            edit.putString(key.toString(), encoded);
            edit.commit();
         }
      }

      // A broadcast is sent only when there was no previous entry or the token differs from it,
      // and only for the default app.
      if (previous == null || !token.equals((String)previous.token)) {
         FirebaseApp app = messaging.a;
         app.getName();
         if ("[DEFAULT]".equals(app.getName())) {
            if (Log.isLoggable("FirebaseMessaging", 3)) {
               app.getName();
            }

            Intent intent = new Intent("com.google.firebase.messaging.NEW_TOKEN");
            intent.putExtra("token", token);
            new PlatformBridge(messaging.b).processMessageIntent(intent);
         }
      }

      // The token is returned as an already-completed task.
      return TaskUtils.forResult(token);
   }
}
