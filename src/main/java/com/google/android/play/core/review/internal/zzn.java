/*
 * Task that, under the same lock as zzm, decrements the owner's counter; once it reaches zero it
 * unbinds the service if one is held, clears the related fields and calls zzt.zzo.
 */
package com.google.android.play.core.review.internal;

import app.util.StringUtil;

final class zzn extends zzj {
   final zzt zza;

   zzn(final zzt owner) {
      super();
      this.zza = owner;
   }

   @Override
   public final void zza() {
      synchronized(zzt.zzg(this.zza)) {
         // For example, a count of 2 drops to 1 and returns early; a count of 1 drops to 0 and
         // falls through; a count already at 0 is not decremented and also falls through.
         if (zzt.zzi(this.zza).get() > 0 && zzt.zzi(this.zza).decrementAndGet() > 0) {
            zzt.zzf(this.zza).zzc(StringUtil.combine("", ""));
            return;
         }

         zzt connector = this.zza;
         // Unbinding is skipped when zzd returns null, but zzo still runs.
         if (zzt.zzd(connector) != null) {
            zzt.zzf(connector).zzc(StringUtil.combine("", ""));
            connector = this.zza;
            zzt.zza(connector).unbindService(zzt.zzb(connector));
            zzt.zzl(this.zza, false);
            zzt.zzm(this.zza, null);
            zzt.zzk(this.zza, null);
         }

         zzt.zzo(this.zza);
      }
   }
}
