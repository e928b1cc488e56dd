/*
 * Decides when a heartbeat is due and hands header building and flushing to background tasks.
 * getHeartBeatCode checks a stored record against the current time. getHeartBeatsHeader and
 * flushHeartBeats each stop early when AnimationRunner.isUnlocked reports false; otherwise they
 * queue a HeartBeatTask on the executor.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.heartbeatinfo.HeartBeatController;
import com.google.firebase.heartbeatinfo.HeartBeatInfo;
import com.google.firebase.inject.Provider;

import java.util.Set;
import java.util.concurrent.Executor;

public final class HeartBeatService implements HeartBeatController, HeartBeatInfo {
   public final Executor executor;
   public final Provider heartBeatProvider;
   public final FirebaseProvider storage;
   public final Set sdkNames;
   public final Context context;

   public HeartBeatService(Context context, String storageName, Set sdkNames, Provider heartBeatProvider, Executor executor) {
      // Each service owns its own FirebaseProvider, built from the context and the storage name.
      FirebaseProvider storage = new FirebaseProvider(context, storageName, 1);
      this.storage = storage;
      this.sdkNames = sdkNames;
      this.executor = executor;
      this.heartBeatProvider = heartBeatProvider;
      this.context = context;
   }

   /**
    * Synchronized so that the shouldSend check and markSent happen together, which stops two
    * concurrent callers from both getting GLOBAL for one due heartbeat. The sdkName argument is
    * not consulted.
    */
   public final synchronized HeartBeatInfo.HeartBeat getHeartBeatCode(String sdkName) {
      long currentTimeMillis = System.currentTimeMillis();
      FirebaseSessionStore store = (FirebaseSessionStore)storage.get();
      if (store.shouldSend(currentTimeMillis)) {
         store.markSent();
         return HeartBeatInfo.HeartBeat.GLOBAL;
      } else {
         return HeartBeatInfo.HeartBeat.NONE;
      }
   }

   public final com.google.android.gms.tasks.Task getHeartBeatsHeader() {
      if (!AnimationRunner.isUnlocked(context)) {
         // When the check fails, callers still get a task that is already complete and holds an
         // empty string, so they never wait.
         return DragTraversal.forResult("");
      } else {
         HeartBeatTask task = new HeartBeatTask(this, 0);
         return DragTraversal.call(executor, task);
      }
   }

   public final void flushHeartBeats() {
      // With no SDK names, nothing is queued; the task from either early path is discarded.
      if (sdkNames.size() <= 0) {
         DragTraversal.forResult(null);
      } else if (!AnimationRunner.isUnlocked(context)) {
         DragTraversal.forResult(null);
      } else {
         HeartBeatTask task = new HeartBeatTask(this, 1);
         DragTraversal.call(executor, task);
      }
   }
}
