/*
 * Client proxy base for one-way calls: zza() returns a Parcel stamped with the token held in zzb,
 * and zzb(code, data) sends it without waiting for an answer.
 */
package com.google.android.play.core.review.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.util.StringUtil;

public class zza implements IInterface {
   private final IBinder zza;
   private final String zzb;

   protected zza(IBinder remote, String descriptor) {
      super();
      this.zza = remote;
      this.zzb = StringUtil.combine("", "");
   }

   @Override // android.os.IInterface
   public final IBinder asBinder() {
      return this.zza;
   }

   protected final void zzb(int code, Parcel data) throws RemoteException {
      try {
         // Flag 1 is FLAG_ONEWAY, so transact returns at once and no reply parcel is needed.
         this.zza.transact(2, data, (Parcel)null, 1);
      } finally {
         // data is recycled even if transact throws, so the caller must not reuse it.
         data.recycle();
      }
   }

   protected final Parcel zza() {
      Parcel parcel = Parcel.obtain();
      parcel.writeInterfaceToken(this.zzb);
      return parcel;
   }
}
