/*
 * Implements one Function1 whose behavior is chosen by switch_id, each case using the receiver
 * held by the base class in its own way. The cases are: a focus handler that releases tracked
 * presses when focus is lost, channel flush-and-close, URI opening, line-height resolution, a
 * lock-guarded registry walk, error forwarding, building an OkHttp client from a shared default
 * plus per-call timeouts, and lists of settings items for several sections. The argument passed to
 * invoke must match the type the chosen case casts it to. Any id without its own case falls to the
 * largest settings list.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.collection.MutableScatterMap;

import com.garronix.music.R;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.utils.io.ByteWriteChannel;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import org.slf4j.Logger;

public final class DispatchLambda3 extends FunctionReferenceBase
implements Function1 {
   /**
    * Fixed at construction; selects the case in invoke. Ids with no case of their own, including
    * any above 28, reach the default branch.
    */
   public final int switch_id;

   /**
    * Forwards the reference metadata to the base constructor in its own order (arity, flags,
    * owner, receiver, name, signature); the receiver passed there is read back as this.receiver by
    * every case.
    */
   public DispatchLambda3(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
      super(arity, flags, owner, receiver, name, signature);
      this.switch_id = switchId;
   }

   @Override
   public final Object invoke(Object o) {
      int id = this.switch_id;
      // Shared return value for the cases that produce nothing else.
      Unit result = Unit.INSTANCE;
      switch(id) {
      // The argument is the new focus flag. Gaining focus only resets the indication; losing it
      // launches a coroutine for each tracked press and then clears the tracking.
      case 0: {
         boolean focused = (Boolean)o;
         AbstractClickableNode receiver = (AbstractClickableNode)this.receiver;
         MutableScatterMap pointerMap = receiver.pointerMap;
         if (focused) {
            receiver.resetIndication();
         } else {
            // Coroutines are launched only when an interaction source exists, but the map, the
            // pending pointer and the state are cleared below in either case.
            if (receiver.interactionSource != null) {
               Object[] keys = pointerMap.keys;
               long[] metadata = pointerMap.metadata;
               // Scatter-map metadata packs eight one-byte slot markers into each long; the scan
               // walks groups 0 to lastGroup, and lastGroup is two less than the array length.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while(true) {
                     long slots = metadata[group];
                     // groups whose slots are all empty or deleted are skipped
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Each group before the last scans 8 slots and the last scans 7; e.g. with
                        // lastGroup 1, group 0 gives ~(-1) = 0, so 8 - 0 = 8, while group 1 gives
                        // ~0 = -1, whose top bit shifted down is 1, so 8 - 1 = 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                        for(int slot = 0; slot < slotCount; ++slot) {
                           // A marker byte below 128 has its high bit clear and is treated as
                           // occupied; its key sits at group*8 + slot, e.g. group 2, slot 3 reads
                           // keys[19].
                           if ((slots & 255L) < 128L) {
                              PressState press = (PressState)keys[(group << 3) + slot];
                              CoroutineLauncher.launchCoroutineDefaults(
                                 receiver.coroutineScope(),
                                 null,
                                 null,
                                 new ReleaseLambda(receiver, press, null, 0),
                                 3
                              );
                           }

                           // Shifts the next slot's marker into the low byte.
                           slots >>= 8;
                        }

                        // Fewer than 8 slots happens only on the last group, so the walk ends
                        // there.
                        if (slotCount != 8) {
                           break;
                        }
                     }

                     // Also ends the walk when the last group was skipped because it had no
                     // occupied slot.
                     if (group == lastGroup) {
                        break;
                     }

                     ++group;
                  }
               }

               // The pending press, if present, is launched with ReleaseLambda variant 1 instead
               // of the 0 used for mapped presses.
               PressState pendingPointer = receiver.pendingPointer;
               if (pendingPointer != null) {
                  CoroutineLauncher.launchCoroutineDefaults(
                     receiver.coroutineScope(),
                     null,
                     null,
                     new ReleaseLambda(receiver, pendingPointer, null, 1),
                     3
                  );
               }
            }

            // Clearing comes after the launches, so each launched lambda already holds its own
            // press object.
            pointerMap.clear();
            receiver.pendingPointer = null;
            receiver.clearState();
         }

         return result;
      }
      // Ids 1 and 2 behave the same: the argument must be a Continuation, and whatever
      // flushAndClose returns is passed back unchanged.
      case 1: {
         Continuation continuation = (Continuation)o;
         return ((ByteWriteChannel)this.receiver).flushAndClose(continuation);
      }
      case 2: {
         Continuation continuation = (Continuation)o;
         return ((ByteWriteChannel)this.receiver).flushAndClose(continuation);
      }
      // Ids 3 and 4 both hand the argument string to openUri and return Unit.
      case 3: {
         String url = (String)o;
         ((UriOpener)this.receiver).openUri(url);
         return result;
      }
      case 4: {
         String url = (String)o;
         ((UriOpener)this.receiver).openUri(url);
         return result;
      }
      // Ids 5 through 22 are identical: the argument is cast to ColorContext and the result of
      // resolve is returned.
      case 5: {
         ColorContext context = (ColorContext)o;
         return ((LineHeightModifierNode)this.receiver).resolve(context);
      }
      case 6: {
         ColorContext context = (ColorContext)o;
         return ((LineHeightModifierNode)this.receiver).resolve(context);
      }
      case 7: {
         ColorContext context = (ColorContext)o;
         return ((LineHeightModifierNode)this.receiver).resolve(context);
      }
      case 8: {
         ColorContext context = (ColorContext)o;
         return ((LineHeightModifierNode)this.receiver).resolve(context);
      }
      case 9: {
         ColorContext context = (ColorContext)o;
         return ((LineHeightModifierNode)this.receiver).resolve(context);
      }
      case 10: {
         ColorContext context = (ColorContext)o;
         return ((LineHeightModifierNode)this.receiver).resolve(context);
      }
      case 11: {
         ColorContext context = (ColorContext)o;
         return ((LineHeightModifierNode)this.receiver).resolve(context);
      }
      case 12: {
         ColorContext context = (ColorContext)o;
         return ((LineHeightModifierNode)this.receiver).resolve(context);
      }
      case 13: {
         ColorContext context = (ColorContext)o;
         return ((LineHeightModifierNode)this.receiver).resolve(context);
      }
      case 14: {
         ColorContext context = (ColorContext)o;
         return ((LineHeightModifierNode)this.receiver).resolve(context);
      }
      case 15: {
         ColorContext context = (ColorContext)o;
         return ((LineHeightModifierNode)this.receiver).resolve(context);
      }
      case 16: {
         ColorContext context = (ColorContext)o;
         return ((LineHeightModifierNode)this.receiver).resolve(context);
      }
      case 17: {
         ColorContext context = (ColorContext)o;
         return ((LineHeightModifierNode)this.receiver).resolve(context);
      }
      case 18: {
         ColorContext context = (ColorContext)o;
         return ((LineHeightModifierNode)this.receiver).resolve(context);
      }
      case 19: {
         ColorContext context = (ColorContext)o;
         return ((LineHeightModifierNode)this.receiver).resolve(context);
      }
      case 20: {
         ColorContext context = (ColorContext)o;
         return ((LineHeightModifierNode)this.receiver).resolve(context);
      }
      case 21: {
         ColorContext context = (ColorContext)o;
         return ((LineHeightModifierNode)this.receiver).resolve(context);
      }
      case 22: {
         ColorContext context = (ColorContext)o;
         return ((LineHeightModifierNode)this.receiver).resolve(context);
      }
      case 23: {
         // The values are copied to a list while the lock is held, and finally releases the lock
         // even if copying throws; the iteration below runs on that copy without the lock, and an
         // empty copy returns Unit.
         LockedRegistry registry = (LockedRegistry)this.receiver;
         ReentrantLock lock = registry.lock;
         lock.lock();

         Iterable entries;
         try {
            entries = CollectionsKt.toList((Iterable)registry.map.values());
         } finally {
            lock.unlock();
         }

         Iterator iterator = entries.iterator();
         if (iterator.hasNext()) {
            iterator.next();
            throw null;
         }

         return result;
      }
      case 24: {
         // The argument must be a Throwable; it is forwarded to handleError and Unit is returned.
         Throwable e = (Throwable)o;
         ((ErrorHandler)this.receiver).handleError(e);
         return result;
      }
      case 25: {
         // Builds a new OkHttpClient on each call. The shared default client's settings are copied
         // one by one into a fresh builder, the registered callback may change the builder, and
         // then the optional timeouts override it. A null argument applies no timeouts.
         HttpTimeoutConfig timeouts = (HttpTimeoutConfig)o;
         CallbackHolder callbackHolder = ((HttpEngineImpl)this.receiver).callbackHolder;
         OkHttpClient value = (OkHttpClient)HttpEngineImpl.defaultClient.getValue();
         OkHttpClient.Builder builder = new OkHttpClient.Builder();
         builder.dispatcher(value.dispatcher());
         builder.connectionPool(value.connectionPool());
         CollectionsKt.addAll(builder.interceptors(), value.interceptors());
         CollectionsKt.addAll(builder.networkInterceptors(), value.networkInterceptors());
         builder.eventListenerFactory(value.eventListenerFactory());
         builder.retryOnConnectionFailure(value.retryOnConnectionFailure());
         builder.fastFallback(value.fastFallback());
         builder.authenticator(value.authenticator());
         builder.followRedirects(value.followRedirects());
         builder.followSslRedirects(value.followSslRedirects());
         builder.cookieJar(value.cookieJar());
         builder.cache(value.cache());
         builder.dns(value.dns());
         builder.proxy(value.proxy());
         builder.proxySelector(value.proxySelector());
         builder.proxyAuthenticator(value.proxyAuthenticator());
         builder.socketFactory(value.socketFactory());
         // The socket factory is copied only when the default has a trust manager, and null is
         // passed otherwise, so the two are always set together.
         builder.setSslSocketFactoryOrNull$okhttp(value.x509TrustManager() != null ? value.sslSocketFactory() : null);
         builder.setX509TrustManagerOrNull$okhttp(value.x509TrustManager());
         builder.connectionSpecs(value.connectionSpecs());
         builder.protocols(value.protocols());
         builder.hostnameVerifier(value.hostnameVerifier());
         builder.certificatePinner(value.certificatePinner());
         builder.setCertificateChainCleaner$okhttp(value.certificateChainCleaner());
         builder.callTimeout(value.callTimeoutMillis(), TimeUnit.MILLISECONDS);
         builder.connectTimeout(value.connectTimeoutMillis(), TimeUnit.MILLISECONDS);
         builder.readTimeout(value.readTimeoutMillis(), TimeUnit.MILLISECONDS);
         builder.writeTimeout(value.writeTimeoutMillis(), TimeUnit.MILLISECONDS);
         builder.pingInterval(value.pingIntervalMillis(), TimeUnit.MILLISECONDS);
         builder.webSocketCloseTimeout(value.webSocketCloseTimeout(), TimeUnit.MILLISECONDS);
         builder.minWebSocketMessageToCompress(value.minWebSocketMessageToCompress());
         builder.setRouteDatabase$okhttp(value.getRouteDatabase$okhttp());
         // Replaces the dispatcher copied above with a new one, so this client's calls are queued
         // apart from the default client's, while the connection pool stays shared.
         builder.dispatcher(new Dispatcher());
         // The callback runs before the timeouts are applied, so a non-null timeout from the
         // argument overrides one set by the callback.
         callbackHolder.callback.invoke(builder);
         if (timeouts != null) {
            // A null connect timeout leaves the builder's value, whether it was copied from the
            // default or set by the callback.
            Number connectTimeout = timeouts.getConnectTimeoutMillis();
            long zero = 0L;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            // Long.MAX_VALUE stands for no timeout, which the builder takes as 0
            if (connectTimeout != null) {
               long millis = connectTimeout.longValue();
               Logger logger = Loggers.INSTANCE;
               builder.connectTimeout(millis == Long.MAX_VALUE ? 0L : millis, timeUnit);
            }

            // The socket timeout sets both the read and the write timeout; e.g. 15000 gives 15000
            // ms for each.
            Number readTimeout = timeouts.getSocketTimeoutMillis();
            if (readTimeout != null) {
               long millis = readTimeout.longValue();
               Logger logger = Loggers.INSTANCE;
               long firstTimeout = millis == Long.MAX_VALUE ? 0L : millis;
               builder.readTimeout(firstTimeout, timeUnit);
               builder.writeTimeout(millis != Long.MAX_VALUE ? millis : zero, timeUnit);
            }
         }

         // Nothing is cached, so each call returns a distinct client built from the fully
         // configured builder.
         return new OkHttpClient(builder);
      }
      // Cases 26 to 28 and the default each take a Context and return a list of items built by
      // createItem from a key, a title resource, an optional summary resource, an optional
      // category resource and a trailing int; the items keep the order given.
      case 26: {
         Context context = (Context)o;
         SettingsSections sections = (SettingsSections)this.receiver;
         return CollectionUtils.listOf(
            new SettingOptionData[]{
               SettingsSections.createItem(sections, context, "check_for_updates_now", R.string.check_for_updates_now, null, null, 24),
               SettingsSections.createItem(sections, context, "auto_update_enabled", R.string.auto_update_enabled, R.string.auto_update_enabled_description, null, 16),
               SettingsSections.createItem(sections, context, "update_check_frequency", R.string.update_check_frequency, null, null, 24),
               SettingsSections.createItem(sections, context, "new_version_available", R.string.new_version_available, null, null, 24)
            }
         );
      }
      // Changelog section: two items, neither with a summary or a category.
      case 27: {
         Context context = (Context)o;
         SettingsSections sections = (SettingsSections)this.receiver;
         return CollectionUtils.listOf(
            new SettingOptionData[]{
               SettingsSections.createItem(sections, context, "changelog", R.string.changelog, null, null, 24),
               SettingsSections.createItem(sections, context, "release_notes", R.string.release_notes, null, null, 24)
            }
         );
      }
      // Link items; only the channel, other-apps and patreon entries carry info summaries.
      case 28: {
         Context context = (Context)o;
         SettingsSections sections = (SettingsSections)this.receiver;
         return CollectionUtils.listOf(
            new SettingOptionData[]{
               SettingsSections.createItem(sections, context, "links_about", R.string.links_about, null, null, 24),
               SettingsSections.createItem(sections, context, "my_channel", R.string.my_channel, R.string.my_channel_info, null, 16),
               SettingsSections.createItem(sections, context, "other_apps", R.string.other_apps, R.string.other_apps_info, null, 16),
               SettingsSections.createItem(sections, context, "patreon", R.string.patreon, R.string.patreon_info, null, 16),
               SettingsSections.createItem(sections, context, "beta_testers", R.string.beta_testers, null, null, 24)
            }
         );
      }
      // Every other id lands here. Unlike the lists above, which pass null for the category, each
      // item here carries a category resource, grouped in the order theme, player, lyrics, misc,
      // auto_playlists.
      default: {
         Context context = (Context)o;
         SettingsSections sections = (SettingsSections)this.receiver;
         return CollectionUtils.listOf(
            new SettingOptionData[]{
               SettingsSections.createItem(sections, context, "dynamic_icon", R.string.enable_dynamic_icon, R.string.enable_dynamic_icon_desc, R.string.theme, 0),
               SettingsSections.createItem(sections, context, "high_refresh_rate", R.string.enable_high_refresh_rate, R.string.enable_high_refresh_rate_desc, R.string.theme, 0),
               SettingsSections.createItem(sections, context, "theme_and_colors", R.string.theme, R.string.customize_app_theme, R.string.theme, 0),
               SettingsSections.createItem(sections, context, "palette_customization", R.string.palette_customization, R.string.design_your_own_palette, R.string.theme, 0),
               SettingsSections.createItem(sections, context, "dark_theme", R.string.dark_theme, null, R.string.theme, 8),
               SettingsSections.createItem(sections, context, "display_density", R.string.display_density_title, R.string.display_density_summary, R.string.theme, 0),
               SettingsSections.createItem(sections, context, "new_player_design", R.string.new_player_design, null, R.string.player, 8),
               SettingsSections.createItem(sections, context, "new_mini_player_design", R.string.new_mini_player_design, null, R.string.player, 8),
               SettingsSections.createItem(sections, context, "player_background_style", R.string.player_background_style, null, R.string.player, 8),
               SettingsSections.createItem(sections, context, "player_buttons_style", R.string.player_buttons_style, null, R.string.player, 8),
               SettingsSections.createItem(sections, context, "player_slider_style", R.string.player_slider_style, null, R.string.player, 8),
               SettingsSections.createItem(sections, context, "enable_swipe_thumbnail", R.string.enable_swipe_thumbnail, null, R.string.player, 8),
               SettingsSections.createItem(sections, context, "swipe_sensitivity", R.string.swipe_sensitivity, null, R.string.player, 8),
               SettingsSections.createItem(sections, context, "lyrics_text_position", R.string.lyrics_text_position, null, R.string.lyrics, 8),
               SettingsSections.createItem(sections, context, "lyrics_click", R.string.lyrics_click_change, null, R.string.lyrics, 8),
               SettingsSections.createItem(sections, context, "lyrics_scroll", R.string.lyrics_auto_scroll, null, R.string.lyrics, 8),
               SettingsSections.createItem(sections, context, "smooth_lyrics_animation", R.string.smooth_lyrics_animation, null, R.string.lyrics, 8),
               SettingsSections.createItem(sections, context, "lyrics_animation_style", R.string.lyrics_animation_style, null, R.string.lyrics, 8),
               SettingsSections.createItem(sections, context, "translation_models", R.string.translation_models, null, R.string.lyrics, 8),
               SettingsSections.createItem(sections, context, "lyrics_font_size", R.string.lyrics_font_size, null, R.string.lyrics, 8),
               SettingsSections.createItem(sections, context, "lyrics_custom_font", R.string.lyrics_custom_font, null, R.string.lyrics, 8),
               SettingsSections.createItem(sections, context, "default_open_tab", R.string.default_open_tab, null, R.string.misc, 8),
               SettingsSections.createItem(sections, context, "default_lib_chips", R.string.default_lib_chips, null, R.string.misc, 8),
               SettingsSections.createItem(sections, context, "swipe_song_to_add", R.string.swipe_song_to_add, null, R.string.misc, 8),
               SettingsSections.createItem(sections, context, "slim_navbar", R.string.slim_navbar, null, R.string.misc, 8),
               SettingsSections.createItem(sections, context, "grid_cell_size", R.string.grid_cell_size, null, R.string.misc, 8),
               SettingsSections.createItem(sections, context, "show_liked_playlist", R.string.show_liked_playlist, null, R.string.auto_playlists, 8),
               SettingsSections.createItem(sections, context, "show_downloaded_playlist", R.string.show_downloaded_playlist, null, R.string.auto_playlists, 8),
               SettingsSections.createItem(sections, context, "show_top_playlist", R.string.show_top_playlist, null, R.string.auto_playlists, 8),
               SettingsSections.createItem(sections, context, "show_cached_playlist", R.string.show_cached_playlist, null, R.string.auto_playlists, 8)
            }
         );
      }
      }
   }
}
