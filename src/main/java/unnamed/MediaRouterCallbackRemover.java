/*
 * Runs one of two cleanup actions for a MediaRouterHolder, chosen by kind. Kind 0 disposes the
 * holder. Any other kind unregisters the holder as a MediaRouter callback, first fetching the
 * router from the context and caching it in the shared state if none is cached yet.
 */
package unnamed;

import androidx.mediarouter.media.MediaRouter;

public final class MediaRouterCallbackRemover implements Runnable {
   public final int kind;
   public final MediaRouterHolder owner;

   public MediaRouterCallbackRemover(MediaRouterHolder owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      MediaRouterHolder owner = this.owner;
      switch (kind) {
      case 0:
         owner.dispose();
         break;
      default:
         MediaRouterState state = owner.state;
         MediaRouter router = state.router;
         // the router is obtained lazily before the callback is removed
         if (router == null) {
            router = MediaRouter.getInstance(state.context);
            state.router = router;
         }

         // Guards the removal in case getInstance returns no router.
         if (router != null) {
            router.removeCallback(owner);
         }
      }

   }
}
