/*
 * Base for a media3 DataSource that keeps a duplicate-free list of transfer listeners and tells
 * each one when a transfer starts, how many bytes moved, and when it ends. A subclass calls d with
 * the spec when a transfer opens, a with each byte count, and b when it closes; b then clears the
 * stored spec. Each listener is cast to androidx.media3.exoplayer.upstream.d and updated under its
 * own lock. Listeners are updated only when isNetwork is true; a source built with false leaves
 * every listener untouched.
 */
package unnamed;

import androidx.media3.datasource.DataSpec;

import android.os.SystemClock;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.TransferListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public abstract class BaseDataSource implements DataSource {
   /**
    * Starts with capacity 1. Entries are appended in add order and never removed here.
    */
   public final ArrayList listeners;
   public final boolean isNetwork;
   /**
    * Bounds every notification loop. It rises only when addTransferListener stores a listener that
    * was not already in the list.
    */
   public int listenerCount;
   public DataSpec dataSpec;

   public BaseDataSource(boolean isNetwork) {
      this.isNetwork = isNetwork;
      this.listeners = new ArrayList<>(1);
   }

   @Override
   public Map getResponseHeaders() {
      // Always returns the shared, immutable empty map, so callers cannot add headers to it.
      return Collections.EMPTY_MAP;
   }

   /**
    * Adds bytesTransferred to each listener's pending byte total i. It relies on the spec stored
    * by d, so it must run between d and b.
    */
   public final void a(int bytesTransferred) {
      DataSpec dataSpec = this.dataSpec;

      for (int index = 0; index < this.listenerCount; ++index) {
         TransferListener listener = (TransferListener)this.listeners.get(index);
         boolean isNetwork = this.isNetwork;
         androidx.media3.exoplayer.upstream.d meter = (androidx.media3.exoplayer.upstream.d) listener;
         synchronized (meter) {
            boolean counted;
            if (isNetwork) {
               // Only network transfers are counted; the read fails fast without a spec.
               int flags = dataSpec.flags;
               counted = true;
            } else {
               counted = false;
            }

            if (counted) {
               meter.i += (long) bytesTransferred;
            }
         }
      }

   }

   @Override
   public final void addTransferListener(TransferListener listener) {
      // Throws NullPointerException on a null listener before the list is touched.
      listener.getClass();
      // contains uses equals, so adding the same listener twice is ignored and it is not notified
      // twice.
      if (!this.listeners.contains(listener)) {
         this.listeners.add(listener);
         ++this.listenerCount;
      }

   }

   /**
    * Ends a transfer for each listener. It folds the pending bytes into the running totals, feeds
    * one sample, reports through c, and decrements the open-transfer count g.
    */
   public final void b() {
      DataSpec dataSpec = this.dataSpec;

      for (int index = 0; index < this.listenerCount; ++index) {
         TransferListener listener = (TransferListener)this.listeners.get(index);
         boolean isNetwork = this.isNetwork;
         androidx.media3.exoplayer.upstream.d meter = (androidx.media3.exoplayer.upstream.d) listener;
         synchronized (meter) {
            boolean counted;
            if (isNetwork) {
               int flags = dataSpec.flags;
               counted = true;
            } else {
               counted = false;
            }

            if (counted) {
               // Requires that a matching d call raised g earlier; otherwise it throws
               // IllegalStateException.
               com.google.common.base.Preconditions.checkState(meter.g > 0);
               meter.d.getClass();
               long now = SystemClock.elapsedRealtime();
               // Milliseconds since the start time h, narrowed to int.
               int elapsed = (int) (now - meter.h);
               meter.j += (long) elapsed;
               meter.k += meter.i;
               // When no time has passed, no sample is taken and neither h nor i is reset, so
               // these bytes carry over to the next close.
               if (elapsed > 0) {
                  // The rate is bits per second: bytes × 8 × 1000 / ms. For example, 125000 bytes
                  // over 500 ms gives 2,000,000, passed with the truncated square root of the
                  // bytes, 353.
                  meter.f.a((int) Math.sqrt((double) meter.i), (float) meter.i * 8000.0F / (float) elapsed);
                  // l is refreshed from f only after at least 2000 ms or 524288 bytes have built
                  // up in j and k.
                  if (meter.j >= 2000L || meter.k >= 524288L) {
                     meter.l = (long) meter.f.l();
                  }

                  meter.c(elapsed, meter.i, meter.l);
                  meter.h = now;
                  meter.i = 0L;
               }

               // g drops even when elapsed is 0, so every b balances exactly one earlier d.
               --meter.g;
            }
         }
      }

      // The spec is cleared only after all listeners have been notified.
      this.dataSpec = null;
   }

   public final void c() {
      for (int index = 0; index < this.listenerCount; ++index) {
         ((TransferListener) this.listeners.get(index)).getClass();
      }

   }

   /**
    * Stores the spec before the loop, so this loop and later a and b calls can read it.
    */
   public final void d(DataSpec dataSpec) {
      this.dataSpec = dataSpec;

      for (int index = 0; index < this.listenerCount; ++index) {
         TransferListener listener = (TransferListener)this.listeners.get(index);
         boolean isNetwork = this.isNetwork;
         androidx.media3.exoplayer.upstream.d meter = (androidx.media3.exoplayer.upstream.d) listener;
         synchronized (meter) {
            boolean counted;
            if (isNetwork) {
               int flags = dataSpec.flags;
               counted = true;
            } else {
               counted = false;
            }

            if (counted) {
               // The clock starts only when the first transfer opens (g goes from 0 to 1).
               // Overlapping opens keep the earlier start time.
               if (meter.g == 0) {
                  meter.d.getClass();
                  meter.h = SystemClock.elapsedRealtime();
               }

               ++meter.g;
            }
         }
      }

   }
}
