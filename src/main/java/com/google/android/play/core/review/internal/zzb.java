/*
 * Server-side Binder base that registers itself under its descriptor for same-process lookups and
 * forwards each validated transaction, flags included, to zza(), which subclasses override to
 * decode the call.
 */
package com.google.android.play.core.review.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.util.StringUtil;

public class zzb extends Binder implements IInterface {
   protected zzb(String descriptor) {
      super();
      this.attachInterface(this, StringUtil.combine("", ""));
   }

   @Override
   public final IBinder asBinder() {
      return this;
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Codes above 16777215 are system transactions Binder tries first; lower codes must carry
      // this interface's token or enforceInterface throws.
      if (code > 16777215) {
         boolean handled = super.onTransact(code, data, reply, flags);
         if (handled) {
            return handled;
         }
      } else {
         data.enforceInterface(this.getInterfaceDescriptor());
      }

      // The subclass's answer tells Binder whether the code was handled.
      return this.zza(code, data, reply, flags);
   }

   // Overridden by subclasses that handle transactions.
   protected boolean zza(int code, Parcel data, Parcel reply, int flags) {
      throw null;
   }
}
