/*
 * Remote proxy implementing zzf: each method builds a token-stamped request with zza(), sends it
 * under a fixed transaction code through zzb, decodes the reply and recycles it before returning.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.util.StringUtil;

public final class zzd extends zza implements zzf {
   zzd(IBinder binder) {
      super(binder, StringUtil.combine("", ""));
   }

   @Override
   public final boolean zzd() throws RemoteException {
      Parcel data = this.zza();
      Parcel reply = this.zzb(6, data);
      // The reply is decoded before it is recycled, since a recycled Parcel must not be read.
      boolean result = zzc.zzb(reply);
      reply.recycle();
      return result;
   }

   @Override
   public final boolean zze(boolean enabled) throws RemoteException {
      Parcel data = this.zza();
      zzc.zza(data, true);
      Parcel reply = this.zzb(2, data);
      boolean result = zzc.zzb(reply);
      reply.recycle();
      return result;
   }

   @Override
   public final String zzc() throws RemoteException {
      Parcel data = this.zza();
      Parcel reply = this.zzb(1, data);
      // Transaction 1 answers with a single string read straight from the reply.
      String id = reply.readString();
      reply.recycle();
      return id;
   }
}
