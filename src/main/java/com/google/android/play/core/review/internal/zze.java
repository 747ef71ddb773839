/*
 * Abstract stub for zzf whose static zzb turns an IBinder into a zzf: null stays null, a
 * same-process zzf is returned as is, otherwise a zzd proxy wraps the binder.
 */
package com.google.android.play.core.review.internal;

import android.os.IBinder;
import android.os.IInterface;

import app.util.StringUtil;

public abstract class zze extends zzb implements zzf {
   protected zze() {
      super((String)null);
   }

   public static zzf zzb(IBinder binder) {
      if (binder == null) {
         return null;
      } else {
         IInterface local = binder.queryLocalInterface(StringUtil.combine("", ""));
         return (zzf) (local instanceof zzf ? (zzf) local : new zzd(binder));
      }
   }
}
