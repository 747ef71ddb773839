/*
 * Task that, under the lock taken from zzt.zzg, passes completion source zza to zzt.zzn,
 * increments the owner's counter, logs when the counter was already above zero, and then hands the
 * wrapped task zzb to zzt.zzp.
 */
package com.google.android.play.core.review.internal;

import com.google.android.gms.tasks.TaskCompletionSource;

import app.util.StringUtil;

final class zzm extends zzj {
   final TaskCompletionSource zza;
   final zzj zzb;
   final zzt zzc;

   zzm(
      final zzt owner, final TaskCompletionSource taskSource, final TaskCompletionSource completionSource, zzj task
   ) {
      super(taskSource);
      this.zza = completionSource;
      this.zzb = task;
      this.zzc = owner;
   }

   @Override
   public final void zza() {
      // Holding the object from zzt.zzg makes this increment and the decrement in zzn run one at a
      // time.
      synchronized(zzt.zzg(this.zzc)) {
         zzt.zzn(this.zzc, this.zza);
         if (zzt.zzi(this.zzc).getAndIncrement() > 0) {
            zzt.zzf(this.zzc).zzc(StringUtil.combine("", ""));
         }

         zzt.zzp(this.zzc, this.zzb);
      }
   }
}
