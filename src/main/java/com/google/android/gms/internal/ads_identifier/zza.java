/*
 * Client proxy base: zza() starts a request Parcel with the interface token stored in zzb, and
 * zzb(code, parcel) performs a synchronous transact and returns the reply, which the subclass
 * reads and recycles.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.util.StringUtil;

public class zza implements IInterface {
   private final IBinder zza;
   private final String zzb;

   protected zza(IBinder remote, String name) {
      super();
      this.zza = remote;
      this.zzb = StringUtil.combine("", "");
   }

   @Override
   public final IBinder asBinder() {
      return this.zza;
   }

   protected final Parcel zza() {
      Parcel parcel = Parcel.obtain();
      parcel.writeInterfaceToken(this.zzb);
      return parcel;
   }

   protected final Parcel zzb(int code, Parcel parcel) throws RemoteException {
      Parcel reply = Parcel.obtain();
      try {
         // Flags 0 makes the call block until the remote side has written the reply.
         this.zza.transact(code, parcel, reply, 0);
         reply.readException();
         return reply;
      } catch (RuntimeException e) {
         reply.recycle();
         throw e;
      } finally {
         // The request parcel is recycled whether or not the call succeeds, so callers must not
         // touch it afterwards.
         parcel.recycle();
      }
   }
}
