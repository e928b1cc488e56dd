/*
 * Base for a media session that first claims a unique id in a process-wide map, then builds a
 * TaskDispatcher around the player, callback, layouts, extras and flags. getPlayer reads the
 * player from the dispatcher's holder. setPlayer checks the new player, then gives the
 * dispatcher's u method the old holder and a fresh one wrapping it.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.common.Player;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;

import java.util.HashMap;

public abstract class MediaSessionBase {
    public static final Object registryLock = new Object();

   /**
    * Session id to session; read and written only while holding registryLock.
    */
   public static final HashMap sessionRegistry;

   static {
      sessionRegistry = new HashMap();
   }

   public final TaskDispatcher impl;

   public MediaSessionBase(Context context, String str, ExoPlayer player, PendingIntent intent,
                           com.google.common.collect.ImmutableList customLayout, com.google.common.collect.ImmutableList mediaButtonControllerInfo,
                           com.google.common.collect.ImmutableList params, MediaSession.Callback callback, Bundle extras,
                           Bundle extras2, BitmapLoader bitmapLoader, boolean mayResume,
                           boolean fastForwardRewindEnabled, int rewind) {
      // The containsKey test and the put share one lock, so two sessions created at once with the
      // same id cannot both pass; a duplicate throws IllegalStateException before any dispatcher
      // is built.
      synchronized (registryLock) {
         if (sessionRegistry.containsKey(str)) {
            throw new IllegalStateException("Session ID must be unique. ID=" + str);
         }

         sessionRegistry.put(str, this);
      }

      // Throws ClassCastException unless the concrete subclass also implements MediaSessionOwner;
      // by this point the id is already registered.
      MediaSessionOwner owner = (MediaSessionOwner) this;
      this.impl = new TaskDispatcher(owner, context, str, player, intent, customLayout, mediaButtonControllerInfo, params,
              (MediaLibraryService.MediaLibrarySession.Callback) callback, extras, extras2, bitmapLoader, mayResume,
              fastForwardRewindEnabled, rewind);
   }

   public final Player getPlayer() {
      return this.impl.t.player;
   }

   public final void setPlayer(Player player) {
         if (player == null) {
             throw new NullPointerException();
         }
      // The new player must allow session advertising and use the same application looper as the
      // current player, and that looper must be the calling thread's; a failed check throws
      // IllegalArgumentException or IllegalStateException.
      com.google.common.base.Preconditions.checkArgument(player.canAdvertiseSession());
      Looper applicationLooper = player.getApplicationLooper();
      Player currentPlayer = this.getPlayer();
      com.google.common.base.Preconditions.checkArgument(applicationLooper == currentPlayer.getApplicationLooper());
      com.google.common.base.Preconditions.checkState(player.getApplicationLooper() == Looper.myLooper());
      androidx.media3.session.r0 sessionImpl = this.impl;
      PlayerHolder state = sessionImpl.t;
      // Passing the player already held is a no-op, so no new holder is created.
      if (player == state.player) {
         return;
      }

      sessionImpl.u(state, new PlayerHolder(player));
   }

}
