/*
 * Converts an IBinder into a zzf: null gives null, a same-process object that is already a zzf is
 * used directly, and any other binder is wrapped in a zzd proxy.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;

import app.util.StringUtil;

public abstract class zze extends zzb implements zzf {
   public static zzf zza(IBinder binder) {
      zzf identifierService = null;
      if (binder == null) {
         identifierService = null;
      } else {
         IInterface qualifiedInterface = binder.queryLocalInterface(StringUtil.combine("", ""));
         if (qualifiedInterface instanceof zzf) {
            identifierService = (zzf) qualifiedInterface;
         } else {
            return new zzd(binder);
         }
      }

      return identifierService;
   }
}
