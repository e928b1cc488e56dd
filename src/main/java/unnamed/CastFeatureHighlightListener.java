/*
 * Answers the two methods of the Cast feature-highlight zzg interface in the same way. While the
 * owner overlay is active, each method passes the activity to zzbe.zza. It then hands a new
 * OverlayDismissRunnable to the zzh callback, built with flag 1 for zze and flag 0 for zzd.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.cast.framework.internal.featurehighlight.zzg;
import com.google.android.gms.cast.framework.internal.featurehighlight.zzh;
import com.google.android.gms.cast.framework.zzbe;

public final class CastFeatureHighlightListener implements zzg {
   public final Activity activity;
   public final zzh callback;
   public final OverlayView owner;

   public CastFeatureHighlightListener(OverlayView owner, Activity activity, zzh callback) {
      this.activity = activity;
      this.callback = callback;
      this.owner = owner;
   }

   @Override
   public final void zza() {
      // An inactive owner makes the call a no-op, so the callback is never reached.
      if (this.owner.active) {
         Activity activity = this.activity;
         zzbe.zza(activity);
         OverlayDismissRunnable dismiss = new OverlayDismissRunnable(this, activity, 1);
         this.callback.zze(dismiss);
      }
   }

   @Override
   public final void zzb() {
      if (this.owner.active) {
         Activity activity = this.activity;
         zzbe.zza(activity);
         OverlayDismissRunnable dismiss = new OverlayDismissRunnable(this, activity, 0);
         this.callback.zzd(dismiss);
      }
   }
}
