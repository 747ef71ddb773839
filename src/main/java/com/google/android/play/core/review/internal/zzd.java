/*
 * Proxy for zzf whose zzc sends a package name, a Bundle and a callback binder as transaction 2
 * through the one-way zzb.
 */
package com.google.android.play.core.review.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.util.StringUtil;

public final class zzd extends zza implements zzf {
   zzd(IBinder binder) {
      super(binder, StringUtil.combine("", ""));
   }

   @Override
   public final void zzc(String packageName, Bundle bundle, zzh callback) throws RemoteException {
      Parcel data = this.zza();
      data.writeString(packageName);
      int ignored = zzc.zza;
      // The 1 marks a Bundle as present, which the receiving side checks with readInt before
      // reading it, as zzg does.
      data.writeInt(1);
      bundle.writeToParcel(data, 0);
      // The callback travels as a binder reference so the remote side can call back into this
      // process.
      data.writeStrongBinder((IBinder) callback);
      this.zzb(2, data);
   }
}
