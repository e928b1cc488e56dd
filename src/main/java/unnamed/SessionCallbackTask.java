/*
 * Runs one session callback for a given controller, in one of two modes. Built with a Runnable, it
 * sets the session's controllerForCurrentRequest to that controller while the Runnable runs and
 * restores the earlier value afterwards, even if it throws. Built with an action code, it switches
 * on the code: 0 drops the controller's subscriptions from a library session, 6 and 7 make the
 * same two-argument call, and each other code passes the controller, a command number and a value
 * built from a PlayerCommandAdapter to one four-argument call.
 */
package unnamed;

import androidx.media3.session.MediaSession;

import java.util.Collections;

import java.util.Collection;
import java.util.Set;

public final class SessionCallbackTask implements Runnable {
   /**
    * Set to -1 when a task is given; the task path returns before the switch, but a null task
    * sends -1 to the default branch.
    */
   public final int action;
   public final androidx.media3.session.r0 session;
   public final androidx.media3.session.MediaSession.ControllerInfo controller;
   /** Run with controller as the session's controller of the current request (no action then). */
   public final Runnable task;

   public SessionCallbackTask(androidx.media3.session.r0 session, androidx.media3.session.MediaSession.ControllerInfo controller, int action) {
      this.action = action;
      this.session = session;
      this.controller = controller;
      this.task = null;
   }

   public SessionCallbackTask(androidx.media3.session.r0 session, androidx.media3.session.MediaSession.ControllerInfo controller, Runnable task) {
      this.action = -1;
      this.session = session;
      this.controller = controller;
      this.task = task;
   }

   public final void run() {
      if(this.task != null) {
         androidx.media3.session.MediaSession.ControllerInfo previous = this.session.controllerForCurrentRequest;
         this.session.controllerForCurrentRequest = this.controller;
         try {
            this.task.run();
         } finally {
            this.session.controllerForCurrentRequest = previous;
         }
         return;
      }
      int action = this.action;
      androidx.media3.session.r0 session = this.session;
      androidx.media3.session.MediaSession.ControllerInfo controller = this.controller;
      switch(action) {
      case 0:
         if(!session.j()) {
            LibrarySessionImpl librarySession = (LibrarySessionImpl)session;
            Object callback = androidx.media3.session.ControllerInfoAccess.controllerCb(controller);
            // getClass() throws NullPointerException here when there is no callback, before the
            // lock is taken.
            callback.getClass();
            // Both subscription maps change under the library session's lock so they stay in step.
            synchronized(librarySession) {
               HashSetMultimap subscriptions = librarySession.parentIdsByController;
               Collection removed = (Collection)subscriptions.map.remove(callback);
               Set removedIds;
               if(removed == null) {
                  removedIds = Collections.emptySet();
               } else {
                  // Ids are copied before the live collection is cleared and totalSize is adjusted
                  // by hand; with two ids removed, totalSize drops by 2 and the returned set still
                  // holds both.
                  ExpectedSizeHashSet copy = ExpectedSizeHashSet.create(subscriptions.expectedValuesPerKey);
                  copy.addAll(removed);
                  subscriptions.totalSize -= removed.size();
                  removed.clear();
                  removedIds = Collections.unmodifiableSet(copy);
               }

               // Drop the controller from every parent id it was subscribed to
               for(String parentId : (Set<String>)removedIds) {
                  // This reverse map is keyed by parent id and holds the controller itself, not
                  // its callback.
                  librarySession.controllersByParentId.remove(parentId, controller);
               }
            }

            // While awaiting a controller, one for which k() holds ends the task early with the
            // flag still set; a tracked controller clears the flag.
            if(librarySession.awaitingController) {
               if(androidx.media3.session.r0.k(controller)) {
                  return;
               }

               if(librarySession.isTrackedController(controller)) {
                  librarySession.awaitingController = false;
               }
            }

            librarySession.callback.getClass();
         }
         return;
      case 1:
         session.g.g(controller, Integer.MIN_VALUE, 7, androidx.media3.session.q1.i(new PlayerCommandAdapter(8)));
         return;
      case 2:
         session.g.g(controller, Integer.MIN_VALUE, 12, androidx.media3.session.q1.i(new PlayerCommandAdapter(10)));
         return;
      case 3:
         session.g.g(controller, Integer.MIN_VALUE, 11, androidx.media3.session.q1.i(new PlayerCommandAdapter(7)));
         return;
      case 4:
         session.g.g(controller, Integer.MIN_VALUE, 3, androidx.media3.session.q1.i(new PlayerCommandAdapter(13)));
         return;
      case 5:
         // Actions 5 and 8 make the identical call, passing 1 and PlayerCommandAdapter(4).
         session.g.g(controller, Integer.MIN_VALUE, 1, androidx.media3.session.q1.i(new PlayerCommandAdapter(4)));
         return;
      case 6:
         session.g.e(controller, Integer.MIN_VALUE);
         return;
      case 7:
         session.g.e(controller, Integer.MIN_VALUE);
         return;
      case 8:
         session.g.g(controller, Integer.MIN_VALUE, 1, androidx.media3.session.q1.i(new PlayerCommandAdapter(4)));
         return;
      default:
         session.g.g(controller, Integer.MIN_VALUE, 9, androidx.media3.session.q1.i(new PlayerCommandAdapter(11)));
      }
   }
}
